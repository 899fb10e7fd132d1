/*
 * Click handler for the player bar, in two forms picked by which constructor runs. One form pauses
 * or plays based on the boolean state; the other seeks to the start and resumes if the flag is
 * false. Both read the PlayerService from serviceState at click time and skip the service call
 * when it is null.
 */
package app.nav;

import cloud.quarotia.android.services.PlayerService;

import app.ui.host.o1_2;
import app.ui.host.v3_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;


public final class PlayerToggleLambda extends Lambda implements u5.a_2 {
    public final int index;
    public final o1_2 serviceState;
    public final v3_2 isPlaying;

    /**
     * Passing the service first sets index 1, the restart form. The other constructor, with the
     * state first, sets index 0.
     */
    public PlayerToggleLambda(o1_2 serviceState, v3_2 state) {
        super(0);
        this.index = 1;
        this.serviceState = serviceState;
        this.isPlaying = state;
    }

    public PlayerToggleLambda(v3_2 state, o1_2 serviceState) {
        super(0);
        this.index = 0;
        this.isPlaying = state;
        this.serviceState = serviceState;
    }

    public final void togglePlayback() {
        switch (this.index) {
            case 0:
                // True leads to pause and false to play. The service is looked up only inside
                // whichever branch runs.
                if (((Boolean) this.isPlaying.getValue()).booleanValue()) {
                    PlayerService playerService = (PlayerService) this.serviceState.getValue();
                    if (playerService != null) {
                        playerService.pause();
                        return;
                    }
                    return;
                }
                PlayerService playerService2 = (PlayerService) this.serviceState.getValue();
                if (playerService2 != null) {
                    playerService2.play();
                    return;
                }
                return;
            default:
                // Restart from the beginning and resume if playback was stopped
                PlayerService playerService3 = (PlayerService) this.serviceState.getValue();
                if (playerService3 != null) {
                    playerService3.seekTo(0L);
                }
                if (!((Boolean) this.isPlaying.getValue()).booleanValue()) {
                    // The service is read a second time here, so if it became null after the seek,
                    // play is skipped.
                    PlayerService playerService4 = (PlayerService) this.serviceState.getValue();
                    if (playerService4 != null) {
                        playerService4.play();
                        return;
                    }
                    return;
                }
                return;
        }
    }



    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                togglePlayback();
                return unit;
            default:
                togglePlayback();
                return unit;
        }
    }
}
