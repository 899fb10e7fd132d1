// Stand-in for androidx.compose.foundation.lazy under the shrunk build's names (package s): the item scope.
package s

/** LazyItemScope. */
interface c_2 : androidx.compose.foundation.lazy.LazyItemScope
