/*
 * A three-argument composable lambda with two variants. Variant 0 builds card content by hand as
 * nested layout nodes: an outer row holding an inner row and a trailing icon. The inner row holds
 * a "Time" icon, a layout element, and a column with a title and a "%02d:%02d" string built from
 * the two states. Other variants draw a lazy-list item: a full-width clickable card whose click
 * handler is remembered against $currentPosition and whose content is PlayerContent over
 * $totalDuration.
 */
package app.ui.screens;

import app.ui.compose.b9;
import app.ui.compose.c9;
import app.ui.compose.y8;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlayerTimeCard extends Lambda implements u5.f_2 {
    public final int variant;
    /**
     * Supplies the first number of the time text, and keys the remembered click handler in the
     * other variant.
     */
    public final h0.o1_2 $currentPosition;
    /**
     * Supplies the second number of the time text and is handed to PlayerContent.
     */
    public final h0.o1_2 $totalDuration;

    public PlayerTimeCard(h0.o1_2 currentPosition, h0.o1_2 totalDuration, int variant) {
        super(3);
        this.variant = variant;
        this.$currentPosition = currentPosition;
        this.$totalDuration = totalDuration;
    }

    @Override
    public final Object h(Object receiver, Object composerObj, Object changedObj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        t0.o_2 modifierCompanion = t0.o_2.b;
        switch (this.variant) {
            case 0: {
                // Card content: icon, title and the formatted "%02d:%02d" time.
                r.w_2 cardScope = (r.w_2) receiver;
                h0.o_2 composer = (h0.o_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue & 81) == 16) {
                    h0.s_2 skipComposer = (h0.s_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.V();
                        return unit;
                    }
                }
                t0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 16);
                r.e_2 rowArrangement = r.j_2.g;
                t0.h_2 verticalAlignment = t0.b_2.r;
                // Row policy from arrangement g and vertical alignment r; the inner row reuses the
                // same alignment.
                r.o1_2 rowPolicy = r.m1_2.b(rowArrangement, verticalAlignment, composer, 54);
                h0.s_2 composerImpl = (h0.s_2) composer;
                // Each node first captures the key hash P, the local map and its materialized
                // modifier, then writes them into the node once it is started.
                int rowKeyHash = composerImpl.P;
                h0.a2_2 rowLocalMap = composerImpl.n();
                t0.r_2 rowMaterialized = t0.a_2.d(composer, rowModifier);
                r1.j_2 nodeConstructor = r1.k_2.b;
                // Checked once and reused for all three nodes. When the applier is not an h0.f_2,
                // r1() is called, and throw null raises a NullPointerException.
                boolean validApplier = composerImpl.a instanceof h0.f_2;
                if (!validApplier) {
                    n4.f_2.r1();
                    throw null;
                }
                composerImpl.e0();
                // When O is true, a node is created with nodeConstructor; otherwise n0() is called
                // instead.
                if (composerImpl.O) {
                    composerImpl.m(nodeConstructor);
                } else {
                    composerImpl.n0();
                }
                r1.i_2 setMeasurePolicy = r1.k_2.g;
                f6.y_2.v(composer, rowPolicy, setMeasurePolicy);
                r1.i_2 setLocalMap = r1.k_2.f;
                f6.y_2.v(composer, rowLocalMap, setLocalMap);
                r1.i_2 setKeyHash = r1.k_2.j;
                // The key hash is written only when O is true or the remembered value Q() differs
                // from it.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), rowKeyHash)) {
                    j.s_2.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                r1.i_2 setModifier = r1.k_2.d;
                f6.y_2.v(composer, rowMaterialized, setModifier);
                r.o1_2 innerRowPolicy = r.m1_2.b(r.j_2.a, verticalAlignment, composer, 48);
                int innerRowKeyHash = composerImpl.P;
                h0.a2_2 innerRowLocalMap = composerImpl.n();
                t0.r_2 innerRowMaterialized = t0.a_2.d(composer, modifierCompanion);
                // The inner row and the column repeat the outer row's steps in the same order:
                // applier check, e0, create or n0, then measure policy, local map, key hash and
                // modifier.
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
                f6.y_2.v(composer, innerRowPolicy, setMeasurePolicy);
                f6.y_2.v(composer, innerRowLocalMap, setLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), innerRowKeyHash)) {
                    j.s_2.p(innerRowKeyHash, composerImpl, innerRowKeyHash, setKeyHash);
                }
                f6.y_2.v(composer, innerRowMaterialized, setModifier);
                f0.z1_2.b(q2.d_2.e1(), q2.d_2.G0(composer, "Time"), null, 0L, composer, 0, 12);
                // A layout element sized with 12, placed between the icon and the column.
                androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 12), composer);
                r.v_2 columnPolicy = r.u_2.a(r.j_2.c, t0.b_2.t, composer, 0);
                int columnKeyHash = composerImpl.P;
                h0.a2_2 columnLocalMap = composerImpl.n();
                t0.r_2 columnMaterialized = t0.a_2.d(composer, modifierCompanion);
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
                f6.y_2.v(composer, columnPolicy, setMeasurePolicy);
                f6.y_2.v(composer, columnLocalMap, setLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), columnKeyHash)) {
                    j.s_2.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                f6.y_2.v(composer, columnMaterialized, setModifier);
                String title = q2.d_2.G0(composer, "Time");
                h0.w3_2 localTypography = c9.a;
                y8.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b9) composerImpl.l(localTypography)).j, composer, 0, 0, 65534);
                // Example: values 5 and 42 give "05:42". Each field pads to two digits, but wider
                // numbers print in full, so 125 and 42 give "125:42".
                Object[] formatArgs = {Integer.valueOf(q2.d_2.K(this.$currentPosition)), Integer.valueOf(q2.d_2.J(this.$totalDuration))};
                String format = j.s_2.k(formatArgs, formatArgs.length, "%02d:%02d", "format(...)");
                z1.j0_2 textStyle = ((b9) composerImpl.l(localTypography)).l;
                y8.b(format, null, ((f0.e1_2) composerImpl.l(f0.g1_2.a)).j(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                // These two calls close the column and then the inner row. The trailing icon is
                // therefore emitted into the outer row, which the last s(true) closes.
                composerImpl.s(true);
                composerImpl.s(true);
                f0.z1_2.b(f5.a_2.O(), null, null, 0L, composer, 48, 12);
                composerImpl.s(true);
                return unit;
            }
            default: {
                // Clickable full-width list item card.
                s.c_2 lazyItemScope = (s.c_2) receiver;
                h0.o_2 composer = (h0.o_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 81) == 16) {
                    h0.s_2 skipComposer = (h0.s_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.V();
                        return unit;
                    }
                }
                t0.r_2 itemModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                h0.s_2 composerImpl = (h0.s_2) composer;
                composerImpl.b0(1874546199);
                // g is given $currentPosition to get the changed flag. A new handler is built by
                // android.support.v4.media.d_2.n only when that flag is set or Q() holds the
                // sentinel h0.n_2.h; otherwise the remembered one is reused.
                boolean changed = composerImpl.g(this.$currentPosition);
                Object rememberedValue = composerImpl.Q();
                u5.a_2 onClick = (u5.a_2) (changed || rememberedValue == h0.n_2.h ? android.support.v4.media.d_2.n(this.$currentPosition, 21, composerImpl) : rememberedValue);
                composerImpl.s(false);
                // The clickable modifier wraps the full-width one, and the card content is a
                // p0.c_2.b lambda wrapping PlayerContent($totalDuration, 9).
                f6.y_2.a(androidx.compose.foundation.a_2.h(itemModifier, false, null, onClick, 7), null, null, null, null, p0.c_2.b(composerImpl, 1658351530, new PlayerContent(this.$totalDuration, 9)), composerImpl, 196608, 30);
                return unit;
            }
        }
    }
}
