// Stand-in for androidx.compose.foundation.lazy under the shrunk build's names (package s): the item scope, the list state and the item provider's parts.
package s

/** LazyItemScope. */
interface c_2 : app.ui.lazy.ListItemScope

/** LazyListIntervalContent. */
class i_2

/** LazyItemScopeImpl. */
class d_2

/** LazyListState: d is its scroll position, whose e holds the nearest range of items. */
interface g0_2 {
    val d: ScrollPosition

    class ScrollPosition(@JvmField val e: androidx.compose.runtime.State<Any?>)
}

/** LazyListItemProviderImpl. */
class m_2(state: g0_2, intervalContent: i_2, itemScope: d_2, keyIndexMap: u.l1_2)
