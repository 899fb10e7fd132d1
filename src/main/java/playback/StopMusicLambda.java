package playback;

import cloud.quarotia.android.services.PlayerService;

import app.ui.host.o1_2;
import app.ui.host.s_2;
import kotlin.jvm.internal.Lambda;

/**
 * The mini player's stop button: create builds the handler over the service state and stores it in
 * the composer's current remembered slot, as the caller's remember block expects.
 */
public final class StopMusicLambda extends Lambda implements u5.a_2 {
    public final o1_2 serviceState;
    public final int kind;

    public StopMusicLambda(o1_2 serviceState, int kind) {
        super(0);
        this.serviceState = serviceState;
        this.kind = kind;
    }

    public static StopMusicLambda create(o1_2 serviceState, int kind, s_2 composer) {
        StopMusicLambda stop = new StopMusicLambda(serviceState, kind);
        composer.k0(stop);
        return stop;
    }

    /** Stops playback on the service the state holds; nothing happens while it holds none. */
    @Override
    public final Object b() {
        PlayerService playerService = (PlayerService) this.serviceState.getValue();
        if (playerService != null) {
            playerService.stop();
        }
        return kotlin.Unit.INSTANCE;
    }
}
