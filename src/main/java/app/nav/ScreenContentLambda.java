/*
 * Draws one of six empty-state messages, chosen by index, as a two-argument composable callback. i
 * receives the composer and a change mask. renderScreen ignores that mask and instead passes the
 * flags captured at construction, with the lowest bit set, through u_2.p to the message.
 */
package app.nav;

import app.ui.host.o_2;
import app.ui.host.u_2;


import ui2.MusicScreens;

import player.PlayerManager;

import screens.Screens;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements u5.e_2 {
    public final int index;
    public final int flags;

    /**
     * The argument order is flags then index, the reverse of the field order.
     */
    public ScreenContentLambda(int flags, int i) {
        super(2);
        this.index = i;
        this.flags = flags;
    }

    public final void renderScreen(o_2 composer, int changed) {
        // Indices 0-4 pick specific messages; 5 and any other value use EmptyMusicMessage. For
        // example, flags 0 becomes 0 | 1 = 1, and flags 6 becomes 7, before u_2.p is applied.
        switch (this.index) {
            case 0:
                Screens.EmptyPlaylistMessage(composer, u_2.p(this.flags | 1));
                return;
            case 1:
                MusicScreens.EmptyDownloadsMessage(composer, u_2.p(this.flags | 1));
                return;
            case 2:
                Screens.EmptyScheduleMessage(composer, u_2.p(this.flags | 1));
                return;
            case 3:
                PlayerManager.PlayerEmptyState(composer, u_2.p(this.flags | 1));
                return;
            case 4:
                MusicScreens.EmptyTagsMessage(composer, u_2.p(this.flags | 1));
                return;
            default:
                MusicScreens.EmptyMusicMessage(composer, u_2.p(this.flags | 1));
                return;
        }
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                renderScreen((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderScreen((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderScreen((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderScreen((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderScreen((o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderScreen((o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
