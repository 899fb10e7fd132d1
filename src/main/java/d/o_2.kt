package d

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavController
import app.ui.screens.PlayerContent
import cloud.quarotia.android.models.Playlist
import ui2.playlistItemRow

/**
 * Two lambdas the shrinker merged. Kind 25 is a tag's checkbox: onToggle (a) gets the selected tags (b) with
 * the tag (c) added or removed. Kind 24 is the playlists grid: one cell per playlist (a), opening its detail
 * through the navigator (b), then the cell that adds one (PlayerContent kind 8 over the dialog flag c).
 */
@Suppress("UNCHECKED_CAST")
class o_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(argument: Any?) {
        if (kind == 25) {
            val selected = b as Set<String>
            val tag = c as String
            (a as (Set<String>) -> Unit)(if (tag in selected) selected - tag else selected + tag)
            return
        }
        val playlists = (a as State<List<Playlist>>).value
        val navigator = b as NavController
        val grid = argument as LazyGridScope
        grid.items(playlists.size) { index ->
            val playlist = playlists[index]
            playlistItemRow(playlist) { navigator.navigate("playlist_detail/${playlist.id}") }
        }
        grid.item { (PlayerContent(c as h0.o1_2<Any?>, 8) as @Composable LazyGridItemScope.() -> Unit)() }
    }
}
