/*
 * Draws a screen in two nested layers chosen by mode, with i as the entry point that forwards to
 * content. Any nonzero mode draws a full-size container from fillMaxSize and the .a() value read
 * through colorSchemeLocal. Its content is a new ScaffoldContent with the same captures and mode
 * 0. Mode 0 then calls l5_2.a, placing a MoveButtonContent built from onBack in one slot and a
 * PlaylistScreenContent, which receives the list and every state, in another.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;

import app.library.SupportViewModel;

import app.ui.compose.e7_2;
import app.ui.compose.l5_2;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class ScaffoldContent extends Lambda implements u5.e_2 {
    public final int mode;
    public final u5.a_2 onBack;
    public final List items;
    public final h0.v3_2 searchState;
    public final SupportViewModel repository;
    public final h0.v3_2 stateN;
    public final h0.v3_2 stateO;
    public final h0.v3_2 stateP;
    public final h0.v3_2 stateQ;
    public final h0.v3_2 stateR;
    public final h0.v3_2 stateS;

    public ScaffoldContent(u5.a_2 onBack, List items, h0.v3_2 searchState, SupportViewModel repository,
            h0.v3_2 stateN, h0.v3_2 stateO, h0.v3_2 stateP, h0.v3_2 stateQ, h0.v3_2 stateR, h0.v3_2 stateS,
            int mode) {
        super(2);
        this.mode = mode;
        this.onBack = onBack;
        this.items = items;
        this.searchState = searchState;
        this.repository = repository;
        this.stateN = stateN;
        this.stateO = stateO;
        this.stateP = stateP;
        this.stateQ = stateQ;
        this.stateR = stateR;
        this.stateS = stateS;
    }

    public final void content(h0.o_2 composer, int changed) {
        switch (mode) {
            case 0:
                // When changed masked with 0xb equals 2 and G() returns true, V() is called and
                // nothing is emitted. For example, changed 2 or 6 takes this path, while changed 3
                // or 10 draws the content.
                if ((changed & 0xb) == 2) {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // PlaylistScreenContent takes onBack between stateQ and stateR, which differs from
                // the field order here, so keep that argument order if either constructor changes.
                l5_2.a(null, p0.c_2.b(composer, -1140894941, new MoveButtonContent(onBack, 1)), null, null, null, 0,
                        0L, 0L, null,
                        p0.c_2.b(composer, -392955528, new PlaylistScreenContent(items, searchState, repository,
                                stateN, stateO, stateP, stateQ, onBack, stateR, stateS)),
                        composer, 805306416, 509);
                return;
            default:
                {
                    if ((changed & 0xb) == 2) {
                        h0.s_2 composerImpl = (h0.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
                    h0.w3_2 colorSchemeLocal = f0.g1_2.a;
                    // Passing mode 0 to the nested ScaffoldContent ends the nesting, because the
                    // mode 0 branch never builds another ScaffoldContent.
                    e7_2.a(fillMaxSize, null, ((f0.e1_2) ((h0.s_2) composer).l(colorSchemeLocal)).a(), 0L, 0.0F,
                            0.0F, null,
                            p0.c_2.b(composer, -473533849, new ScaffoldContent(onBack, items, searchState, repository,
                                    stateN, stateO, stateP, stateQ, stateR, stateS, 0)),
                            composer, 12582918, 122);
                    return;
                }
        }
    }

    @Override
    public final Object i(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                content((h0.o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((h0.o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
