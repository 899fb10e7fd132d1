/*
 * Two-argument composable lambda with two layouts, chosen by which constructor built it. Variant 0
 * draws a padded row: a column with "Total Files" (the size of the List in primaryState) and
 * "Total Size" (the String in secondaryState), then a button whose click action is remembered
 * against expandedState. Variant 1 draws a full-width header: a filter icon, a "Filters" label, an
 * optional count built from primaryState (a nullable String) and secondaryState (a Set), a
 * weighted spacer, and an expand icon picked from the Boolean in expandedState. The same fields
 * therefore hold different types per variant, and each constructor must receive states of the
 * matching types.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.compose.b9;
import app.ui.compose.c9;
import app.ui.compose.y8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SummaryFilterContent extends Lambda implements u5.e_2 {
    public final int variant;
    public final h0.o1_2 expandedState;
    public final h0.v3_2 primaryState;
    public final h0.v3_2 secondaryState;

    /**
     * The two constructors differ only in parameter order, and that order alone selects variant 0
     * here.
     */
    public SummaryFilterContent(h0.o1_2 expandedState, h0.v3_2 primaryState, h0.v3_2 secondaryState) {
        super(2);
        this.variant = 0;
        this.expandedState = expandedState;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    /**
     * Putting expandedState last selects variant 1.
     */
    public SummaryFilterContent(h0.v3_2 primaryState, h0.v3_2 secondaryState, h0.o1_2 expandedState) {
        super(2);
        this.variant = 1;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.expandedState = expandedState;
    }

    /**
     * Emits the layout for the stored variant. Each branch ends in return, so control never falls
     * through the switch.
     */
    public final void BackIcon(h0.o_2 it, int changed) {
        t0.h_2 verticalAlignment = t0.b_2.r;
        t0.o_2 modifier = t0.o_2.b;
        int variant = this.variant;
        h0.o1_2 expandedState = this.expandedState;
        h0.v3_2 secondaryState = this.secondaryState;
        h0.v3_2 primaryState = this.primaryState;

        switch (variant) {
            case 0: {
                // A masked value of 2 means no parameter is flagged changed. If the composer can
                // also skip, V() keeps the previous output and the method returns before any node
                // is opened.
                if ((changed & 0xb) == 2) {
                    h0.s_2 skippingComposer = (h0.s_2) it;
                    if (skippingComposer.G()) {
                        skippingComposer.V();
                        return;
                    }
                }

                // Row holding the summary column and the action button
                t0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.p(modifier, 16);
                // The row uses the same arrangement as the title row in AddMusicItemContent, with
                // its modifier padded 16 through c_2.p.
                r.o1_2 rowPolicy = r.m1_2.b(r.j_2.g, verticalAlignment, it, 54);
                h0.s_2 composer = (h0.s_2) it;
                int rowKeyHash = composer.P;
                h0.a2_2 rowLocals = composer.n();
                t0.r_2 rowMaterialized = t0.a_2.d(it, rowModifier);
                r1.l_2.f.getClass();
                r1.j_2 nodeConstructor = r1.k_2.b;
                // The node needs an h0.f_2 applier. Otherwise n4.f_2.r1() runs and throw null ends
                // the call.
                boolean validApplier = composer.a instanceof h0.f_2;
                if (!validApplier) {
                    n4.f_2.r1();
                    throw null;
                }
                composer.e0();
                // A new node is created only while inserting. Later passes reuse the existing one
                // through n0().
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.n0();
                }
                r1.i_2 setMeasurePolicy = r1.k_2.g;
                f6.y_2.v(it, rowPolicy, setMeasurePolicy);
                r1.i_2 setLocals = r1.k_2.f;
                f6.y_2.v(it, rowLocals, setLocals);
                r1.i_2 setKeyHash = r1.k_2.j;
                // The key hash setter runs only on insert or when the stored value differs.
                if (composer.O || !Intrinsics.areEqual(composer.Q(), rowKeyHash)) {
                    j.s_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                r1.i_2 setModifier = r1.k_2.d;
                f6.y_2.v(it, rowMaterialized, setModifier);

                // Column with the file count and total size
                r.v_2 columnPolicy = r.u_2.a(new r.g(4), t0.b_2.t, it, 6);
                // The column stacks its children with 4-unit spacing. It reuses nodeConstructor
                // and the setters fetched for the row.
                int columnKeyHash = composer.P;
                h0.a2_2 columnLocals = composer.n();
                t0.r_2 columnMaterialized = t0.a_2.d(it, modifier);
                // validApplier from the row check is reused because the composer is the same.
                if (!validApplier) {
                    n4.f_2.r1();
                    throw null;
                }
                composer.e0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.n0();
                }
                f6.y_2.v(it, columnPolicy, setMeasurePolicy);
                f6.y_2.v(it, columnLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.Q(), columnKeyHash)) {
                    j.s_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                f6.y_2.v(it, columnMaterialized, setModifier);

                // The List in primaryState supplies the count. A three-element list appends ": 3"
                // to the resolved label, and an empty list appends ": 0".
                String totalFiles = q2.d_2.G0(it, "Total Files") + ": " + ((List) primaryState.getValue()).size();
                h0.w3_2 typographyLocal = c9.a;
                z1.j0_2 filesStyle = ((b9) composer.l(typographyLocal)).l;
                h0.w3_2 colorsLocal = f0.g1_2.a;
                // The mask 65530 differs from the usual 65534 by clearing the bit with value 4,
                // matching the color given explicitly as the third argument.
                y8.b(totalFiles, null, ((f0.e1_2) composer.l(colorsLocal)).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, filesStyle, it, 0, 0, 65530);
                // secondaryState must hold a String here. A null value would be concatenated as
                // the text "null".
                String fileSize = q2.d_2.G0(it, "Total Size") + ": " + (String) secondaryState.getValue();
                z1.j0_2 sizeStyle = ((b9) composer.l(typographyLocal)).l;
                y8.b(fileSize, null, ((f0.e1_2) composer.l(colorsLocal)).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, sizeStyle, it, 0, 0, 65530);
                // The column is closed before the button, so the button becomes the row's second
                // child.
                composer.s(true);

                // Remembered click callback keyed on the state
                composer.b0(-1670879534);
                boolean stateChanged = composer.g(expandedState);
                Object cached = composer.Q();
                // A new callback from j.s_2.n is built only when expandedState changed or the slot
                // still holds the empty marker h0.n_2.h. Otherwise the cached action is reused.
                u5.a_2 onDismiss = (u5.a_2) (stateChanged || cached == h0.n_2.h ? j.s_2.n(expandedState, 8, composer) : cached);
                // Closes the group opened by b0 before the button is emitted.
                composer.s(false);
                // The button gets the remembered action and content from
                // ComposableLambdas.lambda5.
                v5.h_2.e(onDismiss, null, false, null, null, null, null, null, null, ComposableLambdas.lambda5, it, 805306368, 510);
                // Closes the row opened at the start of this branch.
                composer.s(true);
                return;
            }
            default: {
                // Same skip test as variant 0: nothing flagged changed and the composer allows
                // skipping.
                if ((changed & 0xb) == 2) {
                    h0.s_2 skippingComposer = (h0.s_2) it;
                    if (skippingComposer.G()) {
                        skippingComposer.V();
                        return;
                    }
                }

                // The header spans full width (fraction 1.0) and is padded through c_2.q with 16
                // and 12.
                t0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.d_2.d(modifier,
                        1.0F), 16, 12);
                r.o1_2 rowPolicy = r.m1_2.b(r.j_2.a, verticalAlignment, it, 48);
                h0.s_2 composer = (h0.s_2) it;
                int rowKeyHash = composer.P;
                h0.a2_2 rowLocals = composer.n();
                t0.r_2 rowMaterialized = t0.a_2.d(it, rowModifier);
                r1.l_2.f.getClass();
                r1.j_2 nodeConstructor = r1.k_2.b;
                // The applier check is inlined here rather than stored in a local.
                if (!(composer.a instanceof h0.f_2)) {
                    n4.f_2.r1();
                    throw null;
                }
                composer.e0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.n0();
                }
                f6.y_2.v(it, rowPolicy, r1.k_2.g);
                f6.y_2.v(it, rowLocals, r1.k_2.f);
                r1.i_2 setKeyHash = r1.k_2.j;
                if (composer.O || !Intrinsics.areEqual(composer.Q(), rowKeyHash)) {
                    j.s_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                f6.y_2.v(it, rowMaterialized, r1.k_2.d);

                // Lazily built and cached "Filled.FilterList" icon
                g1.f_2 filters = t4.w0_2.g;
                // Only the first call builds the vector. Later calls find it in t4.w0_2.g and skip
                // the path building below.
                if (filters == null) {
                    g1.e_2 builder = new g1.e_2("Filled.FilterList", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = g1.i0_2.a;
                    a1.w0_2 fill = new a1.w0_2(a1.v_2.b);
                    g1.g path = new g1.g();
                    // Coordinates are in the 24 by 24 space given to the builder. The commands
                    // form three subpaths, each ending in a().
                    path.h(10.0F, 18.0F);
                    path.e(4.0F);
                    path.l(-2.0F);
                    path.e(-4.0F);
                    path.l(2.0F);
                    path.a();
                    path.h(3.0F, 6.0F);
                    path.l(2.0F);
                    path.e(18.0F);
                    path.f(21.0F, 6.0F);
                    path.f(3.0F, 6.0F);
                    path.a();
                    path.h(6.0F, 13.0F);
                    path.e(12.0F);
                    path.l(-2.0F);
                    path.f(6.0F, 11.0F);
                    path.l(2.0F);
                    path.a();
                    // The path's node list and the fill are added to the builder, and b() produces
                    // the vector that is then cached.
                    g1.e_2.a(builder, path.a, fill);
                    filters = builder.b();
                    t4.w0_2.g = filters;
                }

                h0.w3_2 colorsLocal = f0.g1_2.a;
                long tint = ((f0.e1_2) composer.l(colorsLocal)).h();
                // The icon is tinted with h() from the colors local and sized through d_2.l with
                // 20. The next line adds an 8-unit spacer before the label.
                f0.z1_2.b(filters, null, androidx.compose.foundation.layout.d_2.l(modifier, 20), tint, it, 432, 0);
                androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.p(modifier, 8), it);
                String filtersLabel = q2.d_2.G0(it, "Filters");
                h0.w3_2 typographyLocal = c9.a;
                z1.j0_2 labelStyle = ((b9) composer.l(typographyLocal)).k;
                // The same state is read below as a Boolean to choose the expand icon.
                h0.v3_2 expanded = expandedState;
                y8.b(filtersLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, it, 0, 0,
                        65534);

                // Count of active filters, shown only when any is set
                composer.b0(-1494447743);
                // Either a non-null primary value or a non-empty set shows the count, which is the
                // set size plus 1 when the primary value is set. For example, primary set with two
                // selected items gives 3; primary null with two items gives 2.
                if ((String) primaryState.getValue() != null || !((Collection) (Set) secondaryState.getValue()).isEmpty()) {
                    int selectedCount = (String) primaryState.getValue() != null ? 1 : 0;
                    String countLabel = android.support.v4.media.d_2.f("(", ((Set) secondaryState.getValue()).size() + selectedCount, ")");
                    z1.j0_2 countStyle = ((b9) composer.l(typographyLocal)).l;
                    long countColor = ((f0.e1_2) composer.l(colorsLocal)).j();
                    // The count gets start padding 4 from c_2.s and color j(). The mask 65528
                    // marks both the modifier and the color as supplied.
                    y8.b(countLabel, androidx.compose.foundation.layout.c_2.s(modifier, 4, 0.0F, 0.0F, 0.0F, 14), countColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, it, 48, 0, 65528);
                }
                // The group is closed whether or not the count was shown, so the group structure
                // stays the same on both paths.
                composer.s(false);

                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // The weighted element with weight 1 and fill true takes the remaining width,
                // which pushes the expand icon to the end of the row.
                androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(n4.f_2.w0(1.0F, Float.MAX_VALUE),
                        true), it);

                g1.f_2 expandIcon;
                // Expanded shows the ExpandLess vector, cached in n4.f_2.d_3; collapsed shows
                // ExpandMore, cached in q2.d_2.d. Each is built at most once while its cache is
                // null.
                if ((Boolean) expanded.getValue()) {
                    expandIcon = n4.f_2.d_3;
                    if (expandIcon == null) {
                        g1.e_2 builder = new g1.e_2("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = g1.i0_2.a;
                        a1.w0_2 fill = new a1.w0_2(a1.v_2.b);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new g1.o_2(12.0F, 8.0F));
                        nodes.add(new g1.v_2(-6.0F, 6.0F));
                        nodes.add(new g1.v_2(1.41F, 1.41F));
                        nodes.add(new g1.n_2(12.0F, 10.83F));
                        nodes.add(new g1.v_2(4.59F, 4.58F));
                        nodes.add(new g1.n_2(18.0F, 14.0F));
                        nodes.add(g1.k_2.c);
                        g1.e_2.a(builder, nodes, fill);
                        expandIcon = builder.b();
                        n4.f_2.d_3 = expandIcon;
                    }
                } else {
                    expandIcon = q2.d_2.d;
                    if (expandIcon == null) {
                        g1.e_2 builder = new g1.e_2("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = g1.i0_2.a;
                        a1.w0_2 fill = new a1.w0_2(a1.v_2.b);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new g1.o_2(16.59F, 8.59F));
                        nodes.add(new g1.n_2(12.0F, 13.17F));
                        nodes.add(new g1.n_2(7.41F, 8.59F));
                        nodes.add(new g1.n_2(6.0F, 10.0F));
                        nodes.add(new g1.v_2(6.0F, 6.0F));
                        nodes.add(new g1.v_2(6.0F, -6.0F));
                        nodes.add(g1.k_2.c);
                        g1.e_2.a(builder, nodes, fill);
                        expandIcon = builder.b();
                        q2.d_2.d = expandIcon;
                    }
                }

                // Only the tint is supplied; the null modifier with mask 4 leaves the icon at its
                // default size.
                f0.z1_2.b(expandIcon, null, null, ((f0.e1_2) composer.l(colorsLocal)).h(), it, 48, 4);
                // Closes the header row.
                composer.s(true);
                return;
            }
        }
    }

    /**
     * Unboxes `p2` to an int and always returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object i(Object p1, Object p2) {
        // p1 must be the composer and p2 a Number; anything else throws ClassCastException.
        BackIcon((h0.o_2) p1, ((Number) p2).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
