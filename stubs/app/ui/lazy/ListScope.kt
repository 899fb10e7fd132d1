// Stand-in for androidx.compose.foundation.lazy.LazyListScope and LazyListIntervalContent under the names app.ui.lazy.*.
package app.ui.lazy

/** LazyListScope: item is item(key, content) with the defaults the mask marks. */
interface ListScope {
    companion object {
        @JvmStatic
        fun item(scope: ListScope, key: Any?, content: Any, mask: Int) =
            androidx.compose.foundation.lazy.LazyListScope.addItem(scope as androidx.compose.foundation.lazy.LazyListScope, key, content, mask)
    }
}

/** LazyListIntervalContent: items(count, key, contentType, itemContent). */
interface ListScopeImpl : ListScope {
    fun items(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: Any)
}
