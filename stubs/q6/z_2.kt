// Stand-in for sh.calvin.reorderable's ReorderableLazyListKt under the shrunk name q6.z_2: a is ReorderableItem.
package q6

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.asComposable
import androidx.compose.ui.Modifier
import sh.calvin.reorderable.ReorderableCollectionItemScope
import sh.calvin.reorderable.ReorderableItem
import sh.calvin.reorderable.ReorderableLazyListState

object z_2 {
    @JvmStatic
    @Composable
    fun a(scope: LazyItemScope, state: g7.m_2, key: Any, modifier: Modifier? = null, enabled: Boolean = true, content: Any) =
        with(scope) {
            // A null modifier becomes Modifier, the default the library's non-null parameter has.
            ReorderableItem(state as ReorderableLazyListState, key, modifier ?: Modifier, enabled,
                content.asComposable<@Composable ReorderableCollectionItemScope.(Boolean) -> Unit>())
        }
}
