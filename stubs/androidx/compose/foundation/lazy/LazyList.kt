// Stand-in for androidx.compose.foundation.lazy (foundation): a lazy list composes every item (nothing is measured); its state keeps the first visible index.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.asComposable
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** An item as the list reports it: its index and key. */
class LazyListItemInfo(val index: Int, val key: Any) : s.w_2(index)

class LazyListState(firstVisibleItemIndex: Int = 0) : s.g0_2 {
    private val first = mutableIntStateOf(firstVisibleItemIndex)
    val firstVisibleItemIndex: Int get() = first.intValue

    /** The scroll position: its nearest range is the first visible item. */
    override val d = s.g0_2.ScrollPosition(object : androidx.compose.runtime.State<Any?> {
        override val value: Any? get() = firstVisibleItemIndex..firstVisibleItemIndex
    })

    /** The keys of the items the list last composed, in order (a lazy list knows its items). */
    var itemKeys: List<Any> = emptyList()
        internal set

    suspend fun scrollToItem(index: Int) {
        first.intValue = index
    }

    suspend fun animateScrollToItem(index: Int) = scrollToItem(index)
}

@Composable
fun rememberLazyListState(): LazyListState = remember { LazyListState() }

interface LazyItemScope : app.lazy.ItemScope, app.lazylist.ListItemScope, lazy.LazyItemScope, app.lazy.LazyItemScope

private object LazyItemScopeInstance : s.c_2

/** Collects the items of a lazy list. */
class LazyListScope internal constructor() : app.lazy.LazyScopeImpl, app.ui.lazy.ListScopeImpl, lazy.LazyListScope, lazy.LazyListScopeImpl, lazylist.ListContent, s.x_2, s.i_2, app.lazy.LazyListScope {
    internal val items = ArrayList<Pair<Any?, @Composable LazyItemScope.() -> Unit>>()

    fun item(key: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
        items.add(key to content)
    }

    fun items(count: Int, key: ((index: Int) -> Any)? = null, itemContent: @Composable LazyItemScope.(index: Int) -> Unit) {
        for (i in 0 until count) items.add(key?.invoke(i) to { itemContent(i) })
    }

    /** items(count, key, contentType, itemContent) as the shrunk code calls it. */
    @Suppress("UNCHECKED_CAST")
    override fun items(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: Any) =
        items(count, key as ((index: Int) -> Any)?, itemContent.asComposable<@Composable LazyItemScope.(index: Int) -> Unit>())

    override fun addItems(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: Any) = items(count, key, contentType, itemContent)

    companion object {
        /** item(key, content) with the defaults the mask marks. */
        @JvmStatic
        fun addItem(scope: LazyListScope, key: Any?, content: Any, mask: Int) =
            scope.item(key, content.asComposable<@Composable LazyItemScope.() -> Unit>())
    }
}

fun <T> LazyListScope.items(items: List<T>, key: ((item: T) -> Any)? = null, itemContent: @Composable LazyItemScope.(item: T) -> Unit) =
    items(items.size, if (key != null) { i: Int -> key(items[i]) } else null) { itemContent(items[it]) }

fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    key: ((index: Int, item: T) -> Any)? = null,
    itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit
) = items(items.size, if (key != null) { i: Int -> key(i, items[i]) } else null) { itemContent(it, items[it]) }

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(),
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: LazyListScope.() -> Unit
) {
    val scope = LazyListScope().apply(content)
    state.itemKeys = scope.items.mapIndexed { index, (itemKey, _) -> itemKey ?: index }
    Column(modifier) {
        scope.items.forEachIndexed { index, (itemKey, itemContent) ->
            key(itemKey ?: index) { LazyItemScopeInstance.itemContent() }
        }
    }
}
