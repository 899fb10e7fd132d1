// Stand-in for material-icons' cached icon fields under the shrunk build's holder name: playlistPlayIcon is Icons.Filled.PlaylistPlay once built.
package app.player;

import app.graphics.vector.ImageVector;

public final class PlayerManager {
    public static ImageVector playlistPlayIcon;
}
