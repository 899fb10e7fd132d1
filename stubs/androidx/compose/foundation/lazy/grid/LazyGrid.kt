// Stand-in for androidx.compose.foundation.lazy.grid (foundation): a lazy grid composes every cell in order (nothing is measured).
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier

/** How the grid forms its columns (kept, nothing is measured). */
sealed class GridCells {
    open class Adaptive(val minSize: Float) : GridCells()
    class Fixed(val count: Int) : GridCells()
}

interface LazyGridItemScope : t.o_2

private object LazyGridItemScopeInstance : LazyGridItemScope

/** Collects the cells of a lazy grid. */
class LazyGridScope internal constructor() {
    internal val items = ArrayList<Pair<Any?, @Composable LazyGridItemScope.() -> Unit>>()

    fun item(key: Any? = null, content: @Composable LazyGridItemScope.() -> Unit) {
        items.add(key to content)
    }

    fun items(count: Int, key: ((index: Int) -> Any)? = null, itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit) {
        for (i in 0 until count) items.add(key?.invoke(i) to { itemContent(i) })
    }
}

@Composable
fun LazyVerticalGrid(columns: GridCells, modifier: Modifier = Modifier, content: LazyGridScope.() -> Unit) {
    val scope = LazyGridScope().apply(content)
    Column(modifier) {
        scope.items.forEachIndexed { index, (itemKey, itemContent) ->
            key(itemKey ?: index) { LazyGridItemScopeInstance.itemContent() }
        }
    }
}
