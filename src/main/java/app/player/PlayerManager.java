package app.player;

import app.graphics.vector.ImageVector;
import app.library.PlaylistViewModel;
import cloud.quarotia.android.models.Playlist;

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

    /** ComposablesKt.invalidApplier. */
    public static void invalidApplier() {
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
}
