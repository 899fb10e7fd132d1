/*
 * ListenerSet event that passes a captured PlayerInfo and Integer, with each Player.Listener, to a
 * MediaControllerImplBase static helper. Mode 0 selects X, mode 1 selects P and any other mode
 * selects d. Each listener object must be a Player.Listener or the cast throws.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class z_2 implements ListenerSet.Event {
    public final int b;
    public final PlayerInfo c;
    public final Integer d;

    public z_2(PlayerInfo playerInfo, Integer value, int mode) {
        this.b = mode;
        this.c = playerInfo;
        this.d = value;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        switch (this.b) {
            case 0:
                MediaControllerImplBase.X(this.c, this.d, (Player.Listener) obj);
                return;
            case 1:
                MediaControllerImplBase.P(this.c, this.d, (Player.Listener) obj);
                return;
            default:
                MediaControllerImplBase.d(this.c, this.d, (Player.Listener) obj);
                return;
        }
    }
}
