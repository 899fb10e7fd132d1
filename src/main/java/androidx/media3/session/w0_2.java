/*
 * Lets a legacy controller take part in ListenerSet dispatch. Both invoke overloads cast the
 * listener to Player.Listener and pass it, with the captured controller, to a static helper. The
 * iteration-finished form also passes on the FlagSet that ListenerSet supplies.
 */
package androidx.media3.session;

import androidx.media3.common.FlagSet;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class w0_2 implements ListenerSet.IterationFinishedEvent, ListenerSet.Event {
    public final MediaControllerImplLegacy b;

    public w0_2(MediaControllerImplLegacy mediaControllerImplLegacy) {
        this.b = mediaControllerImplLegacy;
    }

    @Override // androidx.media3.common.util.ListenerSet.IterationFinishedEvent
    public final void invoke(Object obj, FlagSet flagSet) {
        MediaControllerImplLegacy.r(this.b, (Player.Listener) obj, flagSet);
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        MediaControllerImplLegacy.t(this.b, (Player.Listener) obj);
    }
}
