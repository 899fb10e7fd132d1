package app.ui.tags

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.invokeComposable
import app.common.TagSelector

/** The schedule form's tag picker (kind 9): TagSelector's tag card over the known tags (tagList), toggling the chosen ones (tags). */
@Suppress("UNCHECKED_CAST")
class TagsDialog(@JvmField val tags: MutableState<Any?>, @JvmField val tagList: State<Any?>, @JvmField val kind: Int) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = invokeComposable(composer) {
        // TagSelectionContent calls the handler as a u5.c_2.
        TagSelector(tagList.value as List<String>, tags.value as Set<String>, u5.c_2<Set<String>, Unit> { tags.value = it })
    }
}
