// Stand-in for androidx.compose.foundation.lazy under the shrunk build's names (package s): the item scope, the list state and the item provider's parts.
package s

/** LazyItemScope. */
interface c_2 : app.ui.lazy.ListItemScope

/** LazyListIntervalContent: e(count, key, contentType, itemContent) is items. */
interface i_2 : app.ui.lazy.ListScopeImpl {
    fun e(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: Any) = items(count, key, contentType, itemContent)
}

/** LazyListItemInfo. */
interface j_2

/** LazyListMeasuredItem: a is its index. */
open class w_2(@JvmField val a: Int) : j_2

/** LazyListScope: a(scope, key, content, mask) is item(key, content) with the defaults the mask marks. */
interface x_2 {
    companion object {
        @JvmStatic
        fun a(scope: x_2, key: Any?, content: Any, mask: Int) =
            androidx.compose.foundation.lazy.LazyListScope.addItem(scope as androidx.compose.foundation.lazy.LazyListScope, key, content, mask)
    }
}

/** LazyItemScopeImpl. */
class d_2

/** LazyListState: d is its scroll position, whose e holds the nearest range of items. */
interface g0_2 {
    val d: ScrollPosition

    class ScrollPosition(@JvmField val e: androidx.compose.runtime.State<Any?>)
}

/** LazyListItemProviderImpl. */
class m_2(state: g0_2, intervalContent: i_2, itemScope: d_2, keyIndexMap: u.l1_2)
