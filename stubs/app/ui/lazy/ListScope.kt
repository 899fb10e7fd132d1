// Stand-in for androidx.compose.foundation.lazy.LazyListScope and LazyListIntervalContent under the names app.ui.lazy.*.
package app.ui.lazy

/** LazyListScope. */
interface ListScope

/** LazyListIntervalContent: items(count, key, contentType, itemContent). */
interface ListScopeImpl : ListScope {
    fun items(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: Any)
}
