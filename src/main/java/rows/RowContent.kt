package rows

import androidx.compose.runtime.Composer
import androidx.compose.runtime.invokeComposable
import app.ui.screens.ClickAction
import cloud.quarotia.android.models.TagInfo
import ui2.tagItemRow

/** The tags section's rows (kind 3): the tag at an index, whose tap opens its tracks (ClickAction kind 0). */
class RowContent(@JvmField val items: List<*>, @JvmField val navigator: Any?, @JvmField val itemsState: Any?, @JvmField val kind: Int) :
    Function4<Any?, Int, Composer, Int, Unit> {
    override fun invoke(scope: Any?, index: Int, composer: Composer, changed: Int) = invokeComposable(composer) {
        val tag = items[index] as TagInfo
        tagItemRow(tag) { ClickAction(navigator, tag, 0).invoke() }
    }
}
