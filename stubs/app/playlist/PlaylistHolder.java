// Stand-in for a holder of Compose's SnapshotStateList under the shrunk build's name: store is the list.
package app.playlist;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public class PlaylistHolder {
    public final SnapshotStateList<Object> store = new SnapshotStateList<>();
}
