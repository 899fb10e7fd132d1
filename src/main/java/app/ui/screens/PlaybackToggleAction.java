/*
 * A zero-argument click action for one track that acts only when $isCurrent is true. It pauses the
 * service when playing. Otherwise it resumes the service or asks the controller to play $music,
 * then clears the reset flag.
 */
package app.ui.screens;

import cloud.quarotia.android.models.Music;
import cloud.quarotia.android.services.PlayerService;

import app.library.MusicViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlaybackToggleAction extends Lambda implements u5.a_2 {
    public final MusicViewModel $controller;
    public final h0.v3_2 $currentMusic;
    public final boolean $isCurrent;
    public final Music $music;
    public final String $musicId;
    public final boolean $playing;
    public final h0.o1_2 $resetPending;
    public final PlayerService $service;

    public PlaybackToggleAction(boolean isCurrent, boolean playing, PlayerService playerService, String musicId, MusicViewModel controller, Music music, h0.v3_2 currentMusic, h0.o1_2 resetPending) {
        super(0);
        this.$isCurrent = isCurrent;
        this.$playing = playing;
        this.$service = playerService;
        this.$musicId = musicId;
        this.$controller = controller;
        this.$music = music;
        this.$currentMusic = currentMusic;
        this.$resetPending = resetPending;
    }

    @Override
    public final Object b() {
        boolean isCurrent = this.$isCurrent;
        boolean playing = this.$playing;
        PlayerService playerService = this.$service;
        if (isCurrent) {
            if (playing) {
                // A null service makes pause and play no-ops; the playMusic path does not use it.
                if (playerService != null) {
                    playerService.pause();
                }
            } else {
                // Example: current id "a", musicId "a" and reset false resumes, while id "b" or
                // reset true calls playMusic. A null current track matches only a null musicId.
                Music value = (Music) this.$currentMusic.getValue();
                // Resume only when this track is already loaded and no reset is pending.
                if (Intrinsics.areEqual(value != null ? value.getId() : null, this.$musicId) && !((Boolean) this.$resetPending.getValue())) {
                    if (playerService != null) {
                        playerService.play();
                    }
                } else {
                    MusicViewModel.playMusic(this.$controller, this.$music);
                }
                // Cleared after either outcome, so a pending reset causes a single playMusic call;
                // the pause path leaves it untouched.
                this.$resetPending.setValue(Boolean.FALSE);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
