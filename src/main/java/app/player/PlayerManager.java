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

    /** Moves the track at fromIndex to toIndex within the playlist and saves it; out-of-range moves change nothing. */
    public static void moveTrack(int fromIndex, int toIndex, Playlist playlist, PlaylistViewModel viewModel) {
        viewModel.updatePlaylist(playlist.reorderMusic(fromIndex, toIndex));
    }
}
