/*
 * Bridges a two-argument callback to one of four rendering paths chosen by $r8$classId. The three
 * Object fields and $this_RequestItemContent are cast to different types in each path, so each
 * classId needs matching argument types from its caller. The first two paths may skip when the
 * changed bits allow it. The second path builds a padded layout node inline and emits the slot
 * content into it, while the last two forward a Music item and callbacks to q2.d_2 functions.
 */
package app.ui.compose;

import cloud.quarotia.android.models.Music;
import kotlin.jvm.internal.Lambda;

public final class MusicItemContent extends Lambda implements u5.e_2 {
    public final int $$changed;
    public final Object $contextActions;
    public final Object $isCurrent;
    public final Object $onPlay;
    public final int $r8$classId;
    public final kotlin.Function $this_RequestItemContent;

    /**
     * classId 0 and 1 select the composable paths, 2 selects q2.d_2.E, and any other value selects
     * q2.d_2.U.
     */
    public MusicItemContent(Object contextActions, Object isCurrent, Object onPlay, kotlin.Function content, int changed, int classId) {
        super(2);
        $r8$classId = classId;
        $contextActions = contextActions;
        $isCurrent = isCurrent;
        $onPlay = onPlay;
        $this_RequestItemContent = content;
        $$changed = changed;
    }

    public final void renderContent(h0.o_2 composer, int changed) {
        int classId = $r8$classId;
        int flags = $$changed;
        kotlin.Function content = $this_RequestItemContent;
        Object onPlay = $onPlay;
        Object isCurrent = $isCurrent;
        Object contextActions = $contextActions;
        switch (classId) {
            case 0:
                // Skipping is considered only when changed masked with 11 equals 2, and it happens
                // only if G() then returns true.
                if ((changed & 11) == 2) {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Bits 7 to 9 of $$changed pass through unchanged, 48 is always set, and bits 16
                // to 18 shift down by 6 into bits 10 to 12 (the 7168 mask).
                f0.a3_2.a((m.y0_2) contextActions, (h0.o1_2) isCurrent, (t0.r_2) onPlay, (u5.f_2) content, composer, (flags & 896) | 48 | ((flags >> 6) & 7168), 0);
                return;
            case 1: {
                if ((changed & 11) == 2) {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // horizontal padding only on the sides that have a slot
                t0.r_2 modifier = androidx.compose.foundation.layout.c_2.s(((r.p1_2) contextActions).b(t0.o_2.b, true),
                        isCurrent != null ? f0.a3_2.b : 0, 0.0f, onPlay != null ? f0.a3_2.b : 0, 0.0f, 10);
                // Case 1 casts the slot content to the two-argument callback type, so
                // $this_RequestItemContent must be a u5.e_2 here.
                u5.e_2 slotContent = (u5.e_2) content;
                h0.s_2 composerImpl = (h0.s_2) composer;
                // The two b0 calls in this case are matched by the two s(false) calls at its end,
                // so keep them paired when editing the steps between them.
                composerImpl.b0(733328855);
                r.q_2 measurePolicy = r.n_2.f(t0.b_2.h, false, composerImpl, 0);
                composerImpl.b0(-1323940314);
                // These three values are read from the composer and then written into the node by
                // the f6.y_2.v and m.l_2.c calls below.
                l2.b_2 density = (l2.b_2) composerImpl.l(s1.v1_2.f);
                l2.k_2 layoutDirection = (l2.k_2) composerImpl.l(s1.v1_2.l);
                s1.i3_2 viewConfiguration = (s1.i3_2) composerImpl.l(s1.v1_2.q);
                r1.j_2 factory = r1.k_2.b;
                p0.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(modifier);
                // The composer's a field must be an h0.f_2; otherwise n4.f_2.r1() is called and
                // the method ends by throwing.
                if (!(composerImpl.a instanceof h0.f_2)) {
                    n4.f_2.r1();
                    throw null;
                }
                composerImpl.e0();
                // When O is set, the node is built from factory through m; otherwise n0 is called
                // and factory goes unused.
                if (composerImpl.O) {
                    composerImpl.m(factory);
                } else {
                    composerImpl.n0();
                }
                composerImpl.x = false;
                // Measure policy, density and layout direction are each passed with their own
                // r1.k_2 key, while view configuration goes in through m.l_2.c on a following
                // line.
                f6.y_2.v(composerImpl, measurePolicy, r1.k_2.g);
                f6.y_2.v(composerImpl, density, r1.k_2.e);
                f6.y_2.v(composerImpl, layoutDirection, r1.k_2.h);
                m.l_2.d(0, skippableContent, m.l_2.c(composerImpl, viewConfiguration, r1.k_2.i, composerImpl), composerImpl, 2058660585);
                // The mask 14 keeps only bits 1 to 3 of $$changed for the slot content.
                m.l_2.e(flags & 14, slotContent, composerImpl, false, true);
                composerImpl.s(false);
                composerImpl.s(false);
                return;
            }
            case 2:
                // Unlike cases 0 and 1, this path and the default one never check for skipping,
                // and they forward $$changed with bit 0 set through h0.u_2.p.
                q2.d_2.E((Music) contextActions, (z4.w_2) isCurrent, (u5.a_2) onPlay, (u5.a_2) content, composer, h0.u_2.p(1 | flags));
                return;
            default:
                // Forwards the same way as case 2 but to q2.d_2.U, with all three callbacks typed
                // as u5.a_2.
                q2.d_2.U((Music) contextActions, (u5.a_2) isCurrent, (u5.a_2) onPlay, (u5.a_2) content, composer, h0.u_2.p(1 | flags));
                return;
        }
    }

    @Override
    public final Object i(Object composer, Object changed) {
        int classId = $r8$classId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (classId) {
            case 0:
                renderContent((h0.o_2) composer, ((Number) changed).intValue());
                break;
            case 1:
                renderContent((h0.o_2) composer, ((Number) changed).intValue());
                break;
            case 2:
                renderContent((h0.o_2) composer, ((Number) changed).intValue());
                break;
            default:
                renderContent((h0.o_2) composer, ((Number) changed).intValue());
                break;
        }
        return unit;
    }
}
