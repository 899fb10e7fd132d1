// Stand-in for foundation's LazyColumn under the name app.widgets.LazyLists (f6.y_2.e).
package app.widgets

object LazyLists {
    /**
     * Null defaults, unlike LazyColumn's Modifier, rememberLazyListState() and
     * PaddingValues(0.dp).
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun verticalList(
        modifier: androidx.compose.ui.Modifier? = null, state: Any? = null, contentPadding: Any? = null, reverseLayout: Boolean = false,
        verticalArrangement: Any? = null, horizontalAlignment: Any? = null, flingBehavior: Any? = null, userScrollEnabled: Boolean = true,
        content: Function1<*, *>
    ) = f6.y_2.e(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content)
}
