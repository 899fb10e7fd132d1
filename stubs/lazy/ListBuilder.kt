// Stand-in for androidx.compose.foundation.lazy.LazyListScope and LazyListIntervalContent under the names lazy.*.
package lazy

typealias ListBuilder = androidx.compose.foundation.lazy.LazyListScope

typealias ListBuilderImpl = androidx.compose.foundation.lazy.LazyListScope
