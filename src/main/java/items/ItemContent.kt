package items

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.asComposable
import androidx.compose.runtime.invokeComposable
import androidx.compose.ui.Modifier
import app.library.MusicViewModel
import app.ui.screens.ComposableLambdas3
import app.ui.screens.ListItemAction
import app.ui.screens.MoveButtonContent

/**
 * The playlist editor's track rows (EditorListContent), over the ids in [state]: a track's title,
 * then up and down (offered only where there is a place to move to) and remove, each a
 * ListItemAction on that list.
 */
class ItemContent(private val ids: List<*>, private val library: MusicViewModel, private val state: Any, private val kind: Int) :
    Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) = invokeComposable(composer) { TrackRow(index) }

    @Composable
    private fun TrackRow(index: Int) {
        val id = ids[index] as String
        val up = if (index > 0) ListItemAction(state, index, 1) else null
        val down = if (index < ids.size - 1) ListItemAction(state, index, 2) else null
        Row {
            Text(library.findMusic(id)?.title ?: id, Modifier.weight(1f))
            IconButton({ up?.get() }, enabled = up != null, content = MoveButtonContent(up, 6).asComposable())
            IconButton({ down?.get() }, enabled = down != null, content = MoveButtonContent(down, 7).asComposable())
            IconButton({ ListItemAction(state, index, 0).get() }, content = ComposableLambdas3.prefixContent.asComposable())
        }
    }
}
