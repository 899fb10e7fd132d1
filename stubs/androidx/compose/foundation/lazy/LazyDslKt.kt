// Stand-in for foundation's LazyDslKt as Java calls it: LazyColumn with the library's parameters, handed on to the lazy list stand-in.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object LazyDslKt {
    @JvmStatic
    @Composable
    fun LazyColumn(
        modifier: Modifier? = null, state: Any? = null, contentPadding: Any? = null, reverseLayout: Boolean = false, verticalArrangement: Any? = null,
        horizontalAlignment: Any? = null, flingBehavior: Any? = null, userScrollEnabled: Boolean = true, content: Function1<*, *>
    ) = f6.y_2.e(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content)
}
