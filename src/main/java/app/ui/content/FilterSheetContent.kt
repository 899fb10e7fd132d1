package app.ui.content

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import app.library.MusicViewModel
import app.ui.host.MutableStateHolder
import app.ui.host.StateHolder

/**
 * The contents of the schedule's track picker list (kind 7, the only one): a row a track of the
 * library whose title or artist holds the text in query, its checkbox adding the track's id to the
 * list in selected or taking it out. The fourth state is the picker's own; the rows don't read it.
 */
class FilterSheetContent(
    private val query: StateHolder,
    private val musicViewModel: MusicViewModel,
    private val selected: MutableStateHolder,
    @Suppress("UNUSED_PARAMETER") other: MutableStateHolder,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : (LazyListScope) -> kotlin.Unit {
    override fun invoke(scope: LazyListScope) {
        val text = query.value as String? ?: ""
        val musics = musicViewModel.getMusics().filter { it.title.contains(text, true) || it.artist?.contains(text, true) == true }
        scope.items(musics, key = { it.id }) { music ->
            @Suppress("UNCHECKED_CAST")
            val ids = selected.value as List<String>
            Row {
                Checkbox(music.id in ids, { checked -> selected.value = if (checked) ids + music.id else ids - music.id })
                Text(music.title)
            }
        }
    }
}
