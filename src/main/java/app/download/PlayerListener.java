/*
 * Turns media3 Player callbacks into changes on the PlayerService that owns the listener. A change
 * in the playing flag updates the service's playing state and starts or cancels its two background
 * jobs: position updates and periodic refresh. When the player becomes ready, the duration state
 * is filled in. When playback ends, the service's playback mode decides between replaying the
 * track, playing the next one or launching a collector.
 */
package app.download;

import androidx.media3.common.Player;


import cloud.quarotia.android.models.Music;
import cloud.quarotia.android.services.PlayerService;

import concurrency.BackgroundJob;

import scopes.ScopeImpl;

import state.StateHolder;

import support.CoroutineHelpers;

import java.io.File;
import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;

/** Player のイベントを PlayerService の状態へ橋渡しする Listener。 */
public final class PlayerListener implements Player.Listener {

    public final PlayerService service;

    public PlayerListener(PlayerService service) {
        this.service = service;
    }

    /**
     * The order is: publish the flag first, then manage the jobs.
     */
    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        PlayerService service = this.service;
        service.playingState.setValue(isPlaying);
        if (isPlaying) {
            // An old job is cancelled before its replacement is launched, so repeated true events
            // leave one position job and one refresh job rather than piling them up.
            BackgroundJob positionJob = service.positionUpdateJob;
            if (positionJob != null) {
                positionJob.cancel(null);
            }
            PositionUpdater positionUpdater = new PositionUpdater(service, null);
            ScopeImpl coroutineScope = service.serviceScope;
            service.positionUpdateJob = CoroutineHelpers.launch(coroutineScope, null, 0, positionUpdater, 3);
            BackgroundJob refreshJob = service.periodicRefreshJob;
            if (refreshJob != null) {
                refreshJob.cancel(null);
            }
            service.periodicRefreshJob = CoroutineHelpers.launch(coroutineScope, null, 0, new PeriodicRefresher(service, null), 3);
        } else {
            BackgroundJob positionJob = service.positionUpdateJob;
            if (positionJob != null) {
                positionJob.cancel(null);
            }
            // Both job fields are cleared after cancelling, so a later resume starts from null and
            // does not cancel an already finished job.
            service.positionUpdateJob = null;
            BackgroundJob refreshJob = service.periodicRefreshJob;
            if (refreshJob != null) {
                refreshJob.cancel(null);
            }
            service.periodicRefreshJob = null;
            // The stop hook runs only on the not-playing path, after both jobs are gone.
            service.onPlaybackStopped();
        }
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        PlayerService service = this.service;
        if (playbackState == Player.STATE_READY) {
            StateHolder durationState = service.durationState;
            Player player = service.player;
            // Duration is read only once the player is ready. An unset player throws through
            // Intrinsics.throwUninitializedPropertyAccessException.
            if (player != null) {
                durationState.setValue(player.getDuration());
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("player");
                throw null;
            }
        } else if (playbackState == Player.STATE_ENDED) {
            service.getClass();
            // Logs a fixed message, then runs the same stop hook used when the playing flag turns
            // false.
            AppLog.logInfo("\u64ad\u653e\u7d50\u675f");
            service.onPlaybackStopped();
            int ordinal = ((PlaybackMode) service.playbackMode.getValue()).ordinal();
            // Branches on the PlaybackMode ordinal. Ordinal 1 replays the current track, 2 always
            // advances, and 0 advances only while the queue has items; any other ordinal does
            // nothing.
            if (ordinal != 0) {
                if (ordinal == 1) {
                    Music music = (Music) service.currentMusic.getValue();
                    if (music != null) {
                        File cacheDir = service.getCacheDir();
                        Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
                        // The saved position is reset to 0 before replaying, so the track restarts
                        // from the beginning instead of resuming where it ended.
                        music.savePosition(cacheDir, 0L);
                        // The replay keeps the current source key, so the same list context stays
                        // active.
                        service.play(music, (SourceKey) service.currentSource.getValue());
                    }
                } else if (ordinal == 2) {
                    service.playNext();
                }
            } else if (!((Collection) service.queue.getValue()).isEmpty()) {
                service.playNext();
            } else {
                // With an empty queue in mode 0, nothing more is played; a PlayerStateCollector
                // job is launched in the service scope instead.
                CoroutineHelpers.launch(service.serviceScope, null, 0, new PlayerStateCollector(service, null), 3);
            }
        }
    }
}
