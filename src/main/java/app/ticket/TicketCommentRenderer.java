/*
 * Implements three composable bodies in one three-argument lambda class, chosen by kind, with
 * payload cast to a different type in each branch: a u5.a_2 lambda, a SearchResult or a
 * TicketComment. The isSupport flag feeds the draw object in the first branch, the chip labels in
 * the second and, in the third, the avatar icon, its tint, the author label and the author color.
 * Each branch reads values through s.l and brackets conditional content in s.b0 and s.s(false)
 * pairs with fixed integer keys; the card body also runs three nested node sequences: a column, a
 * row and an avatar-and-name group.
 */
package app.ticket;

import app.ui.screens.ChipLabel;

import cloud.quarotia.android.models.SearchResult;
import cloud.quarotia.android.models.TicketComment;

import app.ui.compose.b9;
import app.ui.compose.c9;
import app.ui.compose.e1_2;
import app.ui.compose.e7_2;
import app.ui.compose.g1_2;
import app.ui.compose.u5_2;
import app.ui.compose.v5_2;
import app.ui.compose.y8;
import app.ui.compose.z1_2;

import app.ui.host.a2_2;
import app.ui.host.w3_2;

import app.render.m1_2;
import app.render.o1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Composable lambdas: a cached draw modifier (0), the category and tag chips of a search result (1)
// and the card body of a ticket comment (default).
public final class TicketCommentRenderer extends Lambda implements u5.f_2 {
    /**
     * Selects the branch of h: 0, 1, or any other value for the comment card.
     */
    public final int kind;
    /**
     * Cast inside each branch to the type that branch expects; a kind paired with the wrong
     * payload fails with ClassCastException.
     */
    public final Object payload;
    public final boolean isSupport;

    public TicketCommentRenderer(int kind, Object payload, boolean isSupport) {
        // Arity 3, matching the three arguments h receives.
        super(3);
        this.kind = kind;
        this.payload = payload;
        this.isSupport = isSupport;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // p1=Modifier, p2=Composer, p3=changed
                t0.r_2 modifier = (t0.r_2) p1;
                h0.o_2 composer = (h0.o_2) p2;
                ((Number) p3).intValue();
                h0.s_2 s = (h0.s_2) composer;
                // Paired with the s.s(false) just before the return; the two calls must stay
                // matched.
                s.a0(-196777734);
                long lineColor = ((ColorValue) s.l(DefaultValues.Local)).color;
                boolean colorChanged = s.f(lineColor);
                u5.a_2 payloadLambda = (u5.a_2) payload;
                // Uses | rather than ||, so all three comparisons run every time and the composer
                // sees the same sequence of calls on each pass.
                boolean invalid = colorChanged | s.g(payloadLambda) | s.h(isSupport);
                Object drawModifier = s.Q();
                // Builds a new CommentBorderDrawer when the color, the lambda or isSupport
                // changed, or when s.Q() returns h0.n_2.h, and hands it to s.k0; otherwise the
                // object from s.Q() is used again.
                if (invalid || drawModifier == h0.n_2.h) {
                    drawModifier = new CommentBorderDrawer(lineColor, payloadLambda, isSupport);
                    s.k0(drawModifier);
                }
                // The modifier built by a_2.e is this branch's return value; the other branches
                // return Unit.
                t0.r_2 mod = androidx.compose.ui.draw.a_2.e(modifier, (u5.c_2) drawModifier);
                s.s(false);
                return mod;
            }

            case 1: {
                // p1=FlowRowScope, p2=Composer, p3=changed
                r.s0_2 scope = (r.s0_2) p1;
                h0.o_2 composer = (h0.o_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                // Masks bits 0x01, 0x10 and 0x40; the result is 16 only when 0x10 alone is set
                // among them. Example: changed 0x12 gives 0x10, so if s.G() is true, s.V() runs
                // and nothing else is emitted; changed 0x13 gives 0x11 and renders.
                if ((changed & 0x51) == 16) {
                    h0.s_2 skipping = (h0.s_2) composer;
                    if (skipping.G()) {
                        skipping.V();
                        return unit;
                    }
                }
                SearchResult result = (SearchResult) payload;
                String category = result.getCategory();
                h0.s_2 s = (h0.s_2) composer;
                // Paired with the s.s(false) after the if, so both calls run whether or not a
                // category chip is drawn.
                s.b0(-1107950693);
                // Category chip only when a category is set
                if (category != null && category.length() > 0) {
                    long chipColor = ((e1_2) s.l(g1_2.a)).o();
                    // p0.c_2.b wraps the label lambda under a fixed key; the category chip and the
                    // tag chips use different keys and ChipLabel kinds 0 and 1.
                    e7_2.a(null, ((u5_2) s.l(v5_2.a)).a, chipColor, 0L, 0.0F, 0.0F, null,
                            p0.c_2.b(s, -823510899, new ChipLabel(isSupport, category, 0)), s, 12582912, 121);
                }
                s.s(false);
                // One chip per tag in list order; getTags must not return null, since a for-each
                // over null throws NullPointerException.
                for (String tag : result.getTags()) {
                    long chipColor = ((e1_2) s.l(g1_2.a)).o();
                    e7_2.a(null, ((u5_2) s.l(v5_2.a)).a, chipColor, 0L, 0.0F, 0.0F, null,
                            p0.c_2.b(s, 977460708, new ChipLabel(isSupport, tag, 1)), s, 12582912, 121);
                }
                return unit;
            }

            default: {
                // p1=CardScope, p2=Composer, p3=changed
                r.w_2 scope = (r.w_2) p1;
                h0.o_2 composer = (h0.o_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // Same skip test as the chip branch.
                if ((changed & 0x51) == 16) {
                    h0.s_2 skipping = (h0.s_2) composer;
                    if (skipping.G()) {
                        skipping.V();
                        return unit;
                    }
                }
                // COLUMN
                t0.o_2 base = t0.o_2.b;
                t0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.p(
                        androidx.compose.foundation.layout.d_2.d(base, 1.0F), 12);
                r.b_2 columnArrangement = r.j_2.a;
                r.g spacedArrangement = new r.g(8);
                TicketComment comment = (TicketComment) payload;
                r.v_2 colMeasurePolicy = r.u_2.a(spacedArrangement, t0.b_2.t, composer, 6);
                h0.s_2 s = (h0.s_2) composer;
                // The column, the author row and the avatar-and-name group each follow one call
                // sequence: read s.P and s.n(), derive the modifier with t0.a_2.d, check the
                // applier, call s.e0(), then s.m(nodeFactory) when s.O is true or s.n0()
                // otherwise, and finally pass measure policy, locals, key and modifier to f6.y_2.v
                // or j.s_2.p in that order.
                int columnKey = s.P;
                a2_2 columnLocals = s.n();
                t0.r_2 columnMaterialized = t0.a_2.d(composer, columnModifier);
                r1.l_2.f.getClass();
                r1.j_2 nodeFactory = r1.k_2.b;
                // Checked once and reused by all three sequences; when s.a is not an h0.f_2,
                // n4.f_2.r1() is called, and the throw null raises NullPointerException if that
                // call returns.
                boolean validApplier = s.a instanceof h0.f_2;
                if (!validApplier) {
                    n4.f_2.r1();
                    throw null;
                }
                s.e0();
                if (s.O) {
                    s.m(nodeFactory);
                } else {
                    s.n0();
                }
                r1.i_2 setMeasurePolicy = r1.k_2.g;
                f6.y_2.v(composer, colMeasurePolicy, setMeasurePolicy);
                r1.i_2 setLocals = r1.k_2.f;
                f6.y_2.v(composer, columnLocals, setLocals);
                r1.i_2 setCompositeKey = r1.k_2.j;
                // The key setter runs on the s.O path, or when Intrinsics.areEqual finds s.Q() unequal to
                // columnKey.
                if (s.O || !Intrinsics.areEqual(s.Q(), columnKey)) {
                    j.s_2.p(columnKey, s, columnKey, setCompositeKey);
                }
                r1.i_2 setModifier = r1.k_2.d;
                f6.y_2.v(composer, columnMaterialized, setModifier);

                // Author row
                t0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                r.e_2 rowArrangement = r.j_2.g;
                t0.h_2 rowAlignment = t0.b_2.r;
                o1_2 rowMeasurePolicy = m1_2.b(rowArrangement, rowAlignment, composer, 54);
                int rowKey = s.P;
                a2_2 rowLocals = s.n();
                t0.r_2 rowMaterialized = t0.a_2.d(composer, rowModifier);
                if (!validApplier) {
                    n4.f_2.r1();
                    throw null;
                }
                s.e0();
                if (s.O) {
                    s.m(nodeFactory);
                } else {
                    s.n0();
                }
                f6.y_2.v(composer, rowMeasurePolicy, setMeasurePolicy);
                f6.y_2.v(composer, rowLocals, setLocals);
                if (s.O || !Intrinsics.areEqual(s.Q(), rowKey)) {
                    j.s_2.p(rowKey, s, rowKey, setCompositeKey);
                }
                f6.y_2.v(composer, rowMaterialized, setModifier);

                // Avatar and author name
                o1_2 authorMeasurePolicy = m1_2.b(new r.g(4), rowAlignment, composer, 54);
                int authorKey = s.P;
                a2_2 authorLocals = s.n();
                t0.r_2 authorMaterialized = t0.a_2.d(composer, base);
                if (!validApplier) {
                    n4.f_2.r1();
                    throw null;
                }
                s.e0();
                if (s.O) {
                    s.m(nodeFactory);
                } else {
                    s.n0();
                }
                f6.y_2.v(composer, authorMeasurePolicy, setMeasurePolicy);
                f6.y_2.v(composer, authorLocals, setLocals);
                if (s.O || !Intrinsics.areEqual(s.Q(), authorKey)) {
                    j.s_2.p(authorKey, s, authorKey, setCompositeKey);
                }
                f6.y_2.v(composer, authorMaterialized, setModifier);

                // Avatar icon, built once and cached
                g1.f_2 icon;
                // Each icon is built only while its static field, q2.d_2.i or f5.a_2.f, is null
                // and is then stored there, so later calls skip the path building.
                if (isSupport) {
                    icon = q2.d_2.i;
                    if (icon == null) {
                        g1.e_2 builder = new g1.e_2("Filled.Support", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = g1.i0_2.a;
                        a1.w0_2 fill = new a1.w0_2(a1.v_2.b);
                        g1.g path = j.s_2.f(12.0F, 2.0F);
                        path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.c(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                        path.j(10.0F, -4.48F, 10.0F, -10.0F);
                        path.b(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
                        path.a();
                        path.h(19.46F, 9.12F);
                        path.g(-2.78F, 1.15F);
                        path.c(-0.51F, -1.36F, -1.58F, -2.44F, -2.95F, -2.94F);
                        path.g(1.15F, -2.78F);
                        path.b(16.98F, 5.35F, 18.65F, 7.02F, 19.46F, 9.12F);
                        path.a();
                        path.h(12.0F, 15.0F);
                        path.c(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                        path.j(1.34F, -3.0F, 3.0F, -3.0F);
                        path.j(3.0F, 1.34F, 3.0F, 3.0F);
                        path.i(13.66F, 15.0F, 12.0F, 15.0F);
                        path.a();
                        path.h(9.13F, 4.54F);
                        path.g(1.17F, 2.78F);
                        path.c(-1.38F, 0.5F, -2.47F, 1.59F, -2.98F, 2.97F);
                        path.f(4.54F, 9.13F);
                        path.b(5.35F, 7.02F, 7.02F, 5.35F, 9.13F, 4.54F);
                        path.a();
                        path.h(4.54F, 14.87F);
                        path.g(2.78F, -1.15F);
                        path.c(0.51F, 1.38F, 1.59F, 2.46F, 2.97F, 2.96F);
                        path.g(-1.17F, 2.78F);
                        path.b(7.02F, 18.65F, 5.35F, 16.98F, 4.54F, 14.87F);
                        path.a();
                        path.h(14.88F, 19.46F);
                        path.g(-1.15F, -2.78F);
                        path.c(1.37F, -0.51F, 2.45F, -1.59F, 2.95F, -2.97F);
                        path.g(2.78F, 1.17F);
                        path.b(18.65F, 16.98F, 16.98F, 18.65F, 14.88F, 19.46F);
                        path.a();
                        g1.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        q2.d_2.i = icon;
                    }
                } else {
                    icon = f5.a_2.f;
                    if (icon == null) {
                        g1.e_2 builder = new g1.e_2("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = g1.i0_2.a;
                        a1.w0_2 fill = new a1.w0_2(a1.v_2.b);
                        g1.g path = j.s_2.f(12.0F, 12.0F);
                        path.c(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                        path.j(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.j(-4.0F, 1.79F, -4.0F, 4.0F);
                        path.j(1.79F, 4.0F, 4.0F, 4.0F);
                        path.a();
                        path.h(12.0F, 14.0F);
                        path.c(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        path.l(2.0F);
                        path.e(16.0F);
                        path.l(-2.0F);
                        path.c(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        path.a();
                        g1.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        f5.a_2.f = icon;
                    }
                }
                t0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.l(base, 16);
                long iconTint;
                // Support comments take color j() from the g1_2.a local and others take h(); each
                // branch wraps its s.l call in s.b0 and s.s(false) with its own key.
                if (isSupport) {
                    s.b0(1754242240);
                    w3_2 colorsLocal = g1_2.a;
                    iconTint = ((e1_2) s.l(colorsLocal)).j();
                    s.s(false);
                } else {
                    s.b0(1754242331);
                    w3_2 colorsLocal = g1_2.a;
                    iconTint = ((e1_2) s.l(colorsLocal)).h();
                    s.s(false);
                }
                z1_2.b(icon, null, iconModifier, iconTint, composer, 432, 0);
                String author;
                // Each branch calls s.b0 with its own key, and the single s.s(false) after the if
                // pairs with whichever one ran.
                if (isSupport) {
                    s.b0(1754242440);
                    author = q2.d_2.G0(composer, "Support Team");
                } else {
                    s.b0(1754242463);
                    author = q2.d_2.G0(composer, "You");
                }
                s.s(false);
                w3_2 typographyLocal = c9.a;
                z1.j0_2 authorStyle = ((b9) s.l(typographyLocal)).n;
                long authorColor;
                if (isSupport) {
                    s.b0(1754242642);
                    authorColor = ((e1_2) s.l(g1_2.a)).j();
                    s.s(false);
                } else {
                    s.b0(1754242733);
                    authorColor = ((e1_2) s.l(g1_2.a)).h();
                    s.s(false);
                }
                y8.b(author, null, authorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        authorStyle, composer, 0, 0, 65530);
                // Pairs with the avatar-and-name s.e0(); the next s.s(true) pairs with the row's
                // and the last with the column's, so the time text sits in the row and the content
                // in the column.
                s.s(true);
                String atime = comment.getAtime();
                z1.j0_2 timeStyle = ((b9) s.l(typographyLocal)).l;
                // The time uses color i() and typography style l.
                y8.b(atime, null, ((e1_2) s.l(g1_2.a)).i(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, timeStyle, composer, 0, 0, 65530);
                s.s(true);
                // Reply content
                y8.b(comment.getContent(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((b9) s.l(typographyLocal)).k, composer, 0, 0, 65534);
                s.s(true);
                return unit;
            }
        }
    }
}
