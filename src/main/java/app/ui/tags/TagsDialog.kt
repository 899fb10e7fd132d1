package app.ui.tags

import androidx.compose.material3.Card
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.asComposable
import androidx.compose.runtime.invokeComposable
import app.player.ui.TagSelectionContent

/** The schedule form's tag picker (kind 9): TagSelectionContent's tag card over the known tags (tagList), toggling the chosen ones (tags). */
class TagsDialog(@JvmField val tags: MutableState<Any?>, @JvmField val tagList: State<Any?>, @JvmField val kind: Int) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = invokeComposable(composer) {
        val onToggle = object : u5.c_2<Any?, Unit> {
            override fun invoke(selected: Any?) {
                tags.value = selected
            }
        }
        Card(content = TagSelectionContent(tagList.value, onToggle, tags.value, 7).asComposable())
    }
}
