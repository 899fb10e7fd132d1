/*
 * A three-argument composable lambda whose variant chooses what it draws from the single state
 * held in $songs. Variant 0 is Button content: a progress indicator while the Boolean state is
 * true, otherwise a localized "Submit" label. Variants 1, 2 and any other are lazy-list item
 * content drawn by renderContent: 1 shows the state's String as text, 2 emits a layout element
 * sized with 116 or 16 depending on whether the state is null, and the rest pass the state's List
 * to n4.f_2.K. Every branch first returns early through V() when the change flags allow skipping
 * and G() is true.
 */
package app.ui.screens;

import app.ui.compose.b9;
import app.ui.compose.c9;
import app.ui.compose.f5_2;
import app.ui.compose.y8;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PanelContent extends Lambda implements u5.f_2 {
    public final int variant;
    /**
     * The value read from this state is a Boolean, a String, a nullable value or a List, depending
     * on variant. Each branch casts it accordingly, so a mismatched state throws
     * ClassCastException.
     */
    public final h0.v3_2 $songs;

    public PanelContent(h0.v3_2 state, int variant) {
        super(3);
        this.variant = variant;
        this.$songs = state;
    }

    /**
     * Serves variants 1, 2 and others only; h draws variant 0 itself and never calls this with it.
     */
    public final void renderContent(s.c_2 lazyItemScope, h0.o_2 composer, int changed) {
        int variant = this.variant;
        h0.v3_2 state = this.$songs;
        switch (variant) {
            case 1: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) == 16) {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                h0.w3_2 localTypography = c9.a;
                // The text style is derived by z1.j0_2.b from the typography's l style, read
                // through the composition local c9.a.
                y8.b((String) state.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, z1.j0_2.b(16777183, ((b9) ((h0.s_2) composer).l(localTypography)).l, e2.e_2.c, null), composer, 0, 0, 65534);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) == 16) {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Example: a non-null state value gives 116, and a null one gives 16.
                androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.f(t0.o_2.b, state.getValue() != null ? 116 : 16), composer);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) == 16) {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The cast to List does not check the element type.
                n4.f_2.K((List) state.getValue(), composer, 8);
                return;
            }
        }
    }

    @Override
    public final Object h(Object receiver, Object composerObj, Object changedObj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                r.p1_2 buttonScope = (r.p1_2) receiver;
                h0.o_2 composer = (h0.o_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 81) == 16) {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                // Shows a progress indicator while busy, otherwise the "Submit" label.
                if ((Boolean) this.$songs.getValue()) {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    // Each branch opens a group with its own key via b0 and closes it with
                    // s(false).
                    composerImpl.b0(261484693);
                    t0.r_2 indicatorModifier = androidx.compose.foundation.layout.d_2.l(t0.o_2.b, 20);
                    f5_2.a(0.0F, 0, 6, 28, ((f0.e1_2) composerImpl.l(f0.g1_2.a)).e(), 0L, composerImpl, indicatorModifier);
                    composerImpl.s(false);
                } else {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    composerImpl.b0(261484952);
                    y8.b(q2.d_2.G0(composerImpl, "Submit"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    composerImpl.s(false);
                }
                return unit;
            }
            case 1:
                // Variants 1, 2 and others share one path; renderContent switches on variant again
                // to pick what to draw.
                renderContent((s.c_2) receiver, (h0.o_2) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 2:
                renderContent((s.c_2) receiver, (h0.o_2) composerObj, ((Number) changedObj).intValue());
                return unit;
            default:
                renderContent((s.c_2) receiver, (h0.o_2) composerObj, ((Number) changedObj).intValue());
                return unit;
        }
    }
}
