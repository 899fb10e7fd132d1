package items

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import app.library.MusicViewModel
import app.ui.screens.ListItemAction
import app.ui2.MusicScreenLambda

/**
 * The playlist editor's track rows (EditorListContent), over the ids in [state]: MusicScreenLambda
 * kind 5 with the track's title and artist, Move up and Move down (offered only where there is a
 * place to move to) and Delete, each a ListItemAction on that list. An id with no track in the
 * library has no row.
 */
class ItemContent(private val ids: List<*>, private val library: MusicViewModel, private val state: Any, private val kind: Int) :
    Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        val music = library.findMusic(ids[index] as String) ?: return
        val up = if (index > 0) ListItemAction(state, index, 1) else null
        val down = if (index < ids.size - 1) ListItemAction(state, index, 2) else null
        MusicScreenLambda(ListItemAction(state, index, 0), up, down, music, 5).invoke(scope, composer, changed)
    }
}
