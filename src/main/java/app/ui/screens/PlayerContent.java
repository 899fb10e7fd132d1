/*
 * Backs several list-item and top-bar bodies with one three-argument Kotlin lambda. h switches on
 * the kind fixed at construction: it sends kinds 0, 1, 2 and 7 to drawTopBar, sends kinds 3 to 6,
 * 10 and every unlisted value to drawItem, and runs kinds 8 and 9 inline. All bodies share one
 * h0.o1_2 holder, whose value is read with getValue and cast to the type that kind expects.
 * Callbacks built around the holder are taken from Q() unless g(state) is true or Q() returned the
 * h0.n_2.h sentinel, in which case a new one is built between a b0 call with a site-specific
 * constant and s(false).
 */
package app.ui.screens;

import cloud.quarotia.android.models.RepeatMode;
import cloud.quarotia.android.models.SelectionMode;

import app.ui.compose.b9;
import app.ui.compose.c9;
import app.ui.compose.y4_2;
import app.ui.compose.y8;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// One lambda class shared by several composables; kind selects which one runs.
public final class PlayerContent extends Lambda implements u5.f_2 {
    /**
     * Final, so an instance always runs the same body; values h does not list fall to drawItem's
     * default branch.
     */
    public final int kind;

    /**
     * Its value type depends on kind: a List for kind 1, a String for kinds 3 and 5, a RepeatMode
     * for kind 9, a Set for kind 10 and a SelectionMode for drawItem's default. Any other stored
     * type fails with ClassCastException at the cast.
     */
    public final h0.o1_2 state;

    public PlayerContent(final h0.o1_2 state, final int i) {
        // Arity 3 matches h(Object, Object, Object): a receiver scope, the composer and an int.
        super(3);

        this.kind = i;
        this.state = state;
    }

    /**
     * Reached from h for kinds 0, 1, 2 and 7; kind 7 has no case here and lands in the default
     * branch. Every branch checks the receiver, may leave early, then builds or reuses a callback
     * around state and hands it to a v5.h_2 call with a fixed content lambda.
     */
    public final void drawTopBar(final r.p1_2 topAppBarScope, final h0.o_2 composer, final int i) {
        // Sentinel compared against Q() to decide whether a new callback must be built.
        final a0.l0_2 empty = h0.n_2.h;

        final int kind = this.kind;

        final h0.o1_2 state = this.state;

        switch (kind) {
            case 0: {
                // Throws NullPointerException naming the receiver when topAppBarScope is null,
                // before any composer call.
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");

                // 0x51 keeps bits 0, 4 and 6, so only values with bit 4 set and bits 0 and 6 clear
                // pass: i = 16 passes, while i = 17 or i = 80 does not. Even then the body is
                // skipped only when G() also returns true, after V() has been called.
                if ((i & 0x51) == 16) {
                    h0.s_2 composerImpl = (h0.s_2) composer;

                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }

                h0.s_2 composerImpl = (h0.s_2) composer;

                composerImpl.b0(836479259);

                boolean changed = composerImpl.g(state);

                Object remembered = composerImpl.Q();

                // j.s_2.n with tag 2 replaces the Q() result when g(state) is true or Q() gave the
                // sentinel. Unlike the y.l_2 branches in drawItem, no k0 call follows; the
                // composer is passed to the helper instead.
                u5.a_2 noArgFunction = (u5.a_2) (changed || remembered == empty ? j.s_2.n(state, 2, composerImpl) : remembered);

                // Matches the b0 call above; nothing between them returns, so each b0 here is
                // followed by exactly one s(false).
                composerImpl.s(false);

                v5.h_2.d(noArgFunction, null, false, null, null, ComposableSingletons.lambda3, composerImpl, 196608, 30);

                return;
            }
            // Kind 1 adds nothing when the list is empty, and it calls v5.h_2.f rather than
            // v5.h_2.d.
            case 1:
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");

                if ((i & 0x51) == 16) {
                    h0.s_2 composerImpl = (h0.s_2) composer;

                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }

                // The value must be a List. An empty list skips the callback, the v5.h_2.f call
                // and the b0 and s(false) pair together.
                if (!((List) state.getValue()).isEmpty()) {
                    h0.s_2 composerImpl = (h0.s_2) composer;

                    composerImpl.b0(-2009375584);

                    boolean changed = composerImpl.g(state);

                    Object remembered = composerImpl.Q();

                    u5.a_2 noArgFunction = (u5.a_2) (changed || remembered == empty ? j.s_2.n(state, 16, composerImpl) : remembered);

                    composerImpl.s(false);

                    v5.h_2.f(noArgFunction, null, false, null, null, null, null, null, null, ComposableSingletons2.lambdaC, composerImpl, 805306368, 510);
                }

                return;
            // Kind 2 builds its callback with android.support.v4.media.d_2.n and tag 0, and uses
            // PlayerComposables.tagLambda as content.
            case 2: {
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");

                if ((i & 0x51) == 16) {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }

                h0.s_2 composerImpl = (h0.s_2) composer;

                composerImpl.b0(519231790);

                boolean changed = composerImpl.g(state);

                Object remembered = composerImpl.Q();

                u5.a_2 noArgFunction = (u5.a_2) (changed || remembered == empty ? android.support.v4.media.d_2.n(state, 0, composerImpl) : remembered);

                composerImpl.s(false);

                v5.h_2.d(noArgFunction, null, false, null, null, PlayerComposables.tagLambda, composerImpl, 196608, 30);

                return;
            }
            // Reached for kind 7 from h, or for any kind other than 0 to 2 if drawTopBar is called
            // directly; it uses tag 12 and ComposableSingletons4.lambda2.
            default: {
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");

                if ((i & 0x51) == 16) {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }

                h0.s_2 composerImpl = (h0.s_2) composer;

                composerImpl.b0(-286545558);

                boolean changed = composerImpl.g(state);

                Object remembered = composerImpl.Q();

                u5.a_2 noArgFunction = (u5.a_2) (changed || remembered == empty ? android.support.v4.media.d_2.n(state, 12, composerImpl) : remembered);

                composerImpl.s(false);

                v5.h_2.d(noArgFunction, null, false, null, null, ComposableSingletons4.lambda2, composerImpl, 196608, 30);

                return;
            }
        }
    }

    /**
     * Reached from h for kinds 3, 4, 5, 6, 10 and any kind h does not list, which lands in the
     * default branch here. Branches 3, 5, 10 and the default build a y.l_2 with their own tag and
     * pass it to k0. Branches 4 and 6 build a no-argument callback through d_2.n instead.
     */
    public final void drawItem(final s.c_2 lazyListScope, final h0.o_2 composer, final int i) {

        final a0.l0_2 empty = h0.n_2.h;

        final t0.o_2 modifier = t0.o_2.b;

        final int kind = this.kind;

        final h0.o1_2 state = this.state;

        switch (kind) {
            // Kind 3 expects a String. The value is read twice: once as the y4_2.a value and once
            // to compute the flag below.
            case 3: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");

                if ((i & 0x51) == 16) {
                    h0.s_2 composerImpl = (h0.s_2) composer;

                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }

                String value = (String) state.getValue();

                t0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.d_2.d(modifier,
                        1.0F), 16, 0.0F, 2);

                // The state string goes through d6.h_2.T2 and toString, and d6.h_2.y2 tests the
                // result. The outcome fills the isError slot of y4_2.a.
                boolean isError = d6.h_2.y2(d6.h_2.T2((String) state.getValue()).toString());

                h0.s_2 composerImpl = (h0.s_2) composer;

                composerImpl.b0(-404493894);

                boolean changed = composerImpl.g(state);

                Object remembered = composerImpl.Q();

                if (changed || remembered == empty) {
                    // Tag 10 selects this field's y.l_2 variant; k0 receives the new instance only
                    // on this path, right after construction.
                    remembered = new y.l_2(state, 10);

                    composerImpl.k0(remembered);
                }

                u5.c_2 onValueChange = (u5.c_2) remembered;

                composerImpl.s(false);

                y4_2.a(value, onValueChange, fieldModifier, false, false, null, ComposableLambdas3.loadingContent, null, null, null, null, null, null, isError, null,
                        null, null, true, 0, 0, null, null, null, composerImpl, 1573248, 12582912, 0, 8249272);

                return;
            }
            // Kind 4 wraps its modifier with a_2.h around the d_2.n callback with tag 6, then
            // passes it to f6.y_2.a with ComposableLambdas3.dividerContent.
            case 4: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");

                if ((i & 0x51) == 16) {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }

                // d_2.d with 1.0F, then c_2.q with 16 and 8; kind 6 builds the same modifier.
                t0.r_2 cardModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.d_2.d(modifier,
                        1.0F), 16, 8);

                h0.s_2 composerImpl = (h0.s_2) composer;

                composerImpl.b0(-404490137);

                boolean changed = composerImpl.g(state);

                Object remembered = composerImpl.Q();

                u5.a_2 noArgFunction = (u5.a_2) (changed || remembered == empty ? android.support.v4.media.d_2.n(state, 6, composerImpl) : remembered);

                composerImpl.s(false);

                f6.y_2.a(androidx.compose.foundation.a_2.h(cardModifier, false, null, noArgFunction, 7), null, null, null, null, ComposableLambdas3.dividerContent,
                        composerImpl, 196608, 30);

                return;
            }
            // Kind 5 opens a node with e0, fills it through f6.y_2.v calls, emits a title and a
            // q2.d_2.O call, then ends with s(true). These steps must keep this order.
            case 5: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");

                if ((i & 0x51) == 16) {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }

                float padding = 16;

                t0.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.q(modifier, padding, padding);

                // Built from r.j_2.c and t0.b_2.t before e0; it is later stored through f6.y_2.v
                // with r1.k_2.g.
                r.v_2 measurePolicy = r.u_2.a(r.j_2.c, t0.b_2.t, composer, 0);

                h0.s_2 composerImpl = (h0.s_2) composer;

                // Captured now and used twice below: compared with Q() and passed to j.s_2.p.
                int compositeKeyHash = composerImpl.P;

                h0.a2_2 localMap = composerImpl.n();

                t0.r_2 materializedModifier = t0.a_2.d(composer, paddedModifier);

                r1.l_2.f.getClass();

                r1.j_2 nodeConstructor = r1.k_2.b;

                // If a is not an h0.f_2, n4.f_2.r1() runs and throw null follows, which raises
                // NullPointerException should r1 return; nothing after this runs in that case.
                if (!(composerImpl.a instanceof h0.f_2)) {
                    n4.f_2.r1();
                    throw null;
                }

                composerImpl.e0();

                // O chooses between m(nodeConstructor) and n0(); the f6.y_2.v calls below run on
                // either path.
                if (composerImpl.O) {
                    composerImpl.m(nodeConstructor);
                } else {
                    composerImpl.n0();
                }

                f6.y_2.v(composer, measurePolicy, r1.k_2.g);

                f6.y_2.v(composer, localMap, r1.k_2.f);

                r1.i_2 setCompositeKeyHash = r1.k_2.j;

                // j.s_2.p runs only when O is true or Q() differs from the captured hash. For
                // example, with O false and Q() already holding an equal Integer, areEqual is true
                // and the step is skipped.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash)) {
                    j.s_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }

                f6.y_2.v(composer, materializedModifier, r1.k_2.d);

                // q2.d_2.G0 receives the composer and the literal "Color", and its result becomes
                // the title.
                String title = q2.d_2.G0(composer, "Color");

                h0.w3_2 localTypography = c9.a;

                h0.s_2 composerImpl2 = (h0.s_2) composer;

                z1.j0_2 textStyle = ((b9) composerImpl2.l(localTypography)).i;

                long color = ((f0.e1_2) composerImpl2.l(f0.g1_2.a)).h();

                // The title uses style i of the b9 value and color h() of the f0.e1_2 value, both
                // read from the composer with l.
                y8.b(title, androidx.compose.foundation.layout.c_2.s(modifier, 0.0F, 0.0F, 0.0F, 12, 7), color, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);

                String value = (String) state.getValue();

                composerImpl.b0(-404487962);

                boolean changed = composerImpl.g(state);

                Object remembered = composerImpl.Q();

                if (changed || remembered == empty) {
                    remembered = new y.l_2(state, 11);

                    composerImpl.k0(remembered);
                }

                u5.c_2 onValueChange = (u5.c_2) remembered;

                composerImpl.s(false);

                // q2.d_2.O gets the current String and the tag-11 y.l_2 callback.
                q2.d_2.O(value, onValueChange, composer, 0);

                // Matches the e0 above, with the title and q2.d_2.O between them. The early-return
                // path reaches neither call.
                composerImpl.s(true);

                return;
            }
            // Kind 6 matches kind 4 except for four things: callback tag 7, an extra f0.n1_2.b
            // argument built from color c(), PlayerComposables.musicLambda as content, and mask 26
            // instead of 30.
            case 6: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");

                if ((i & 0x51) == 16) {
                    h0.s_2 composerImpl = (h0.s_2) composer;

                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }

                t0.r_2 cardModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.d_2.d(modifier,
                        1.0F), 16, 8);

                h0.s_2 composerImpl = (h0.s_2) composer;

                composerImpl.b0(-404487530);

                boolean changed = composerImpl.g(state);

                Object remembered = composerImpl.Q();

                u5.a_2 noArgFunction = (u5.a_2) (changed || remembered == empty ? android.support.v4.media.d_2.n(state, 7, composerImpl) : remembered);

                composerImpl.s(false);

                f6.y_2.a(androidx.compose.foundation.a_2.h(cardModifier, false, null, noArgFunction, 7), null,
                        f0.n1_2.b(((f0.e1_2) composerImpl.l(f0.g1_2.a)).c(), composerImpl, 0, 14), null, null, PlayerComposables.musicLambda, composerImpl, 196608, 26);

                return;
            }
            // Kind 10 expects a Set; q2.d_2.i0 gets it with the tag-12 callback and 8 as its last
            // argument.
            case 10: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");

                if ((i & 0x51) == 16) {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }

                Set value = (Set) state.getValue();

                h0.s_2 composerImpl = (h0.s_2) composer;

                composerImpl.b0(1874547715);

                boolean changed = composerImpl.g(state);

                Object remembered = composerImpl.Q();

                if (changed || remembered == empty) {
                    remembered = new y.l_2(state, 12);

                    composerImpl.k0(remembered);
                }

                u5.c_2 onValueChange = (u5.c_2) remembered;

                composerImpl.s(false);

                q2.d_2.i0(value, onValueChange, composerImpl, 8);

                return;
            }
            // Catches every kind not matched above. It expects a SelectionMode and builds its
            // callback with tag 14.
            default: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");

                if ((i & 0x51) == 16) {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }

                SelectionMode value = (SelectionMode) state.getValue();

                h0.s_2 composerImpl = (h0.s_2) composer;

                composerImpl.b0(1874548499);

                boolean changed = composerImpl.g(state);

                Object remembered = composerImpl.Q();

                if (changed || remembered == empty) {
                    remembered = new y.l_2(state, 14);

                    composerImpl.k0(remembered);
                }

                u5.c_2 onValueChange = (u5.c_2) remembered;

                composerImpl.s(false);

                q2.d_2.Z(value, onValueChange, composerImpl, 0);

                return;
            }
        }
    }

    /**
     * Only dispatches: each branch casts the three arguments, forwards them or runs inline, and
     * returns Unit.INSTANCE. A non-Number obj3, or a receiver of the wrong scope type, throws
     * ClassCastException.
     */
    @Override
    public final Object h(final Object obj, final Object obj2, final Object obj3) {

        final kotlin.Unit unit = kotlin.Unit.INSTANCE;

        final int kind = this.kind;

        final h0.o1_2 state = this.state;

        switch (kind) {
            case 0:

                drawTopBar((r.p1_2) obj, (h0.o_2) obj2, ((Number) obj3).intValue());

                return unit;
            case 1:

                drawTopBar((r.p1_2) obj, (h0.o_2) obj2, ((Number) obj3).intValue());

                return unit;
            case 2:

                drawTopBar((r.p1_2) obj, (h0.o_2) obj2, ((Number) obj3).intValue());

                return unit;
            case 3:

                drawItem((s.c_2) obj, (h0.o_2) obj2, ((Number) obj3).intValue());

                return unit;
            case 4:

                drawItem((s.c_2) obj, (h0.o_2) obj2, ((Number) obj3).intValue());

                return unit;

            case 5:

                drawItem((s.c_2) obj, (h0.o_2) obj2, ((Number) obj3).intValue());

                return unit;
            case 6:

                drawItem((s.c_2) obj, (h0.o_2) obj2, ((Number) obj3).intValue());

                return unit;
            // Kind 7 has no case in drawTopBar and is handled by its default branch.
            case 7:

                drawTopBar((r.p1_2) obj, (h0.o_2) obj2, ((Number) obj3).intValue());

                return unit;
            // Kind 8 runs inline because its receiver is cast to t.o_2, not the s.c_2 that
            // drawItem takes. It passes the d_2.n tag-14 callback to r2.b_2.l.
            case 8: {

                final t.o_2 itemScope = (t.o_2) obj;

                final h0.o_2 composer = (h0.o_2) obj2;

                final int num = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(itemScope, "$this$item");

                if ((num & 0x51) == 16) {
                    h0.s_2 composerImpl = (h0.s_2) composer;

                    if (composerImpl.G()) {

                        composerImpl.V();

                        return unit;
                    }
                }

                h0.s_2 composerImpl = (h0.s_2) composer;

                composerImpl.b0(-286543512);

                boolean changed = composerImpl.g(state);

                Object remembered = composerImpl.Q();

                // Compares Q() with h0.n_2.h directly, the same sentinel that drawTopBar and
                // drawItem keep in empty.
                u5.a_2 noArgFunction = (u5.a_2) (changed || remembered == h0.n_2.h ? android.support.v4.media.d_2.n(state, 14, composerImpl) : remembered);

                composerImpl.s(false);

                r2.b_2.l(noArgFunction, composerImpl, 0);

                return unit;
            }
            // Kind 9 nests two nodes. The outer one holds the "Repeat" title. The inner one holds
            // the repeat-mode text, a c_2.e call on d_2.p(modifier, 8), and an f0.z1_2.b call with
            // f5.a_2.O().
            case 9: {

                final r.w_2 columnScope = (r.w_2) obj;

                final h0.o_2 composer = (h0.o_2) obj2;

                final int num = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");

                if ((num & 0x51) == 16) {
                    h0.s_2 composerImpl = (h0.s_2) composer;

                    if (composerImpl.G()) {

                        composerImpl.V();

                        return unit;
                    }
                }

                t0.o_2 modifier = t0.o_2.b;

                t0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.d_2.d(modifier,
                        1.0F), 16);

                r.e_2 horizontalArrangement = r.j_2.g;

                t0.h_2 verticalAlignment = t0.b_2.r;

                // The outer policy uses r.j_2.g and t0.b_2.r with 54; the inner one keeps the same
                // alignment but uses r.j_2.a and 48.
                r.o1_2 rowMeasurePolicy = r.m1_2.b(horizontalArrangement, verticalAlignment, composer, 54);

                h0.s_2 composerImpl = (h0.s_2) composer;

                int compositeKeyHash = composerImpl.P;

                h0.a2_2 localMap = composerImpl.n();

                t0.r_2 materializedModifier = t0.a_2.d(composer, rowModifier);

                r1.l_2.f.getClass();

                r1.j_2 nodeConstructor = r1.k_2.b;

                // Evaluated once; the inner node's check tests this same boolean rather than
                // reading a again.
                boolean validApplier = composerImpl.a instanceof h0.f_2;

                if (!validApplier) {
                    n4.f_2.r1();
                    throw null;
                }

                composerImpl.e0();

                if (composerImpl.O) {
                    composerImpl.m(nodeConstructor);
                } else {
                    composerImpl.n0();
                }

                // The setters are kept in locals because both nodes pass them to f6.y_2.v;
                // nodeConstructor is shared the same way.
                r1.i_2 setMeasurePolicy = r1.k_2.g;

                f6.y_2.v(composer, rowMeasurePolicy, setMeasurePolicy);

                r1.i_2 setLocalMap = r1.k_2.f;

                f6.y_2.v(composer, localMap, setLocalMap);

                r1.i_2 setCompositeKeyHash = r1.k_2.j;

                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash)) {
                    j.s_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }

                r1.i_2 setModifier = r1.k_2.d;

                f6.y_2.v(composer, materializedModifier, setModifier);

                // The title is emitted inside the outer node after its setters, with style j and
                // no modifier or color.
                String title = q2.d_2.G0(composer, "Repeat");

                h0.w3_2 localTypography = c9.a;

                h0.s_2 composerImpl2 = (h0.s_2) composer;

                y8.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((b9) composerImpl2.l(localTypography)).j, composer, 0, 0, 65534);

                // Created after the title, so the inner node comes after it inside the outer one.
                // It takes its own P, its own n(), and a modifier from t0.a_2.d on the bare
                // modifier.
                r.o1_2 innerRowMeasurePolicy = r.m1_2.b(r.j_2.a, verticalAlignment, composer, 48);

                int innerCompositeKeyHash = composerImpl.P;

                h0.a2_2 innerLocalMap = composerImpl.n();

                t0.r_2 innerMaterializedModifier = t0.a_2.d(composer, modifier);

                if (!validApplier) {
                    n4.f_2.r1();
                    throw null;
                }

                composerImpl.e0();

                if (composerImpl.O) {
                    composerImpl.m(nodeConstructor);
                } else {
                    composerImpl.n0();
                }

                f6.y_2.v(composer, innerRowMeasurePolicy, setMeasurePolicy);

                f6.y_2.v(composer, innerLocalMap, setLocalMap);

                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), innerCompositeKeyHash)) {
                    j.s_2.p(innerCompositeKeyHash, composerImpl, innerCompositeKeyHash, setCompositeKeyHash);
                }

                f6.y_2.v(composer, innerMaterializedModifier, setModifier);

                // The state must hold a RepeatMode; q2.d_2.k0 turns it into the text passed to
                // y8.b with style k and color h().
                String repeatModeText = q2.d_2.k0((RepeatMode) state.getValue(), composer);

                z1.j0_2 textStyle = ((b9) composerImpl2.l(localTypography)).k;

                h0.w3_2 localColorScheme = f0.g1_2.a;

                y8.b(repeatModeText, null, ((f0.e1_2) composerImpl2.l(localColorScheme)).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, textStyle, composer, 0, 0, 65530);

                androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.p(modifier, 8), composer);

                f0.z1_2.b(f5.a_2.O(), null, null, ((f0.e1_2) composerImpl2.l(localColorScheme)).h(), composer, 48, 4);

                // The two s(true) calls match the two e0 calls in reverse order: inner node first,
                // then outer.
                composerImpl.s(true);

                composerImpl.s(true);

                return unit;
            }

            case 10:

                drawItem((s.c_2) obj, (h0.o_2) obj2, ((Number) obj3).intValue());

                return unit;

            // Catches kinds above 10 and negative kinds, all of which reach drawItem's default
            // branch.
            default:

                drawItem((s.c_2) obj, (h0.o_2) obj2, ((Number) obj3).intValue());

                return unit;
        }
    }
}
