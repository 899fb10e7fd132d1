package app.player;

import app.graphics.vector.ImageVector;
import app.library.MusicActionContinuation;
import app.library.PlayerCallbacks;
import app.library.PlaylistViewModel;
import app.ui.compose2.DispatchLambda;
import cloud.quarotia.android.models.Music;
import cloud.quarotia.android.models.Playlist;
import kotlin.ResultKt;

/**
 * Statics the shrinker merged into one holder: material-icons' cached icon fields (playlistPlayIcon is
 * Icons.Filled.PlaylistPlay once built) beside the app's own playlist helpers.
 */
public final class PlayerManager {
    public static ImageVector playlistPlayIcon;

    /** Icons.Filled.Add. */
    public static androidx.compose.ui.graphics.vector.ImageVector addIcon() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Info, beside the version in the about section. */
    public static androidx.compose.ui.graphics.vector.ImageVector versionIcon() {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** RangesKt.coerceIn(value, min, max). */
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** A search result's row (player.SearchResultItem), as its restart lambda (ContentLambda2 kind 1) calls it. */
    public static void SearchResultItem(cloud.quarotia.android.models.SearchResult result, boolean added, app.functions.NoArgFunction onQuickAdd,
            app.functions.NoArgFunction onClick, androidx.compose.runtime.Composer composer, int changed) {
        player.PlayerManager.SearchResultItem(result, added, onQuickAdd, onClick, composer, changed);
    }

    /** ComposablesKt.invalidApplier. */
    public static void invalidApplier() {
        androidx.compose.runtime.RememberKt.invalidApplier();
    }

    /** ComposablesKt.invalidApplier under a second name. */
    public static void throwApplierError() {
        androidx.compose.runtime.RememberKt.invalidApplier();
    }

    /** A playlist track's row (player.PlayerManager.MusicRowWithActions), as the detail list calls it. */
    public static void MusicRowWithActions(cloud.quarotia.android.models.Music music, boolean isPlaying, boolean isPaused, Boolean isEditing,
            app.ui.screens.AddMusicToPlaylistAction onPlay, app.ui.screens.StopPlaybackAction onStop, app.ui.screens.MusicToggleAction onClick,
            app.ui.screens.PlaylistTrackAction onRemove, app.ui.screens.PlaylistTrackAction onMoveUp, app.ui.screens.PlaylistTrackAction onMoveDown,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        player.PlayerManager.MusicRowWithActions(music, isPlaying, isPaused, isEditing, onPlay, onStop, onClick, onRemove, onMoveUp, onMoveDown,
                composer, changed, defaults);
    }

    /** Moves the track at fromIndex to toIndex within the playlist and saves it; out-of-range moves change nothing. */
    public static void moveTrack(int fromIndex, int toIndex, Playlist playlist, PlaylistViewModel viewModel) {
        viewModel.updatePlaylist(playlist.reorderMusic(fromIndex, toIndex));
    }

    /**
     * Downloads a track for a host (suspending; MusicActionContinuation holds its state): when it
     * is done the host reloads (release), a failure goes to the host's message (DispatchLambda 20).
     */
    public static Object awaitResult(PlayerCallbacks callbacks, Music music, l5.e_2 continuation) {
        MusicActionContinuation state;
        if (continuation instanceof MusicActionContinuation && (((MusicActionContinuation) continuation).label & 0x80000000) != 0) {
            state = (MusicActionContinuation) continuation;
            state.label -= 0x80000000;
        } else {
            state = new MusicActionContinuation(continuation);
        }
        switch (state.label) {
            case 0: {
                ResultKt.throwOnFailure(state.result);
                state.L$0 = callbacks;
                state.L$1 = music;
                state.label = 1;
                PlayerCallbacks host = callbacks;
                kotlin.jvm.functions.Function0<kotlin.Unit> onComplete = () -> {
                    host.release();
                    return kotlin.Unit.INSTANCE;
                };
                Object result = callbacks.getDownloader().downloadWithCallbacks(music, onComplete, new DispatchLambda(callbacks, music, 20), state);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(state.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
