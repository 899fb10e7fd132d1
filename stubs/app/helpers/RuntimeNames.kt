// Stand-in for Jetpack Compose runtime under the names the app's code uses (package app.helpers); UiHelpers.pack is ui-geometry's CornerRadius(x, y), merged into it, and lazyColumn is foundation's LazyColumn (LazyDslKt) in the shrunk build's order.
package app.helpers

/** Updater. */
object UiHelpers {
    /** CornerRadius(x, y): the two radii packed in one long, x in the high 32 bits. */
    @JvmStatic fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    @JvmStatic fun set(composer: androidx.compose.runtime.Composer, value: Any?, block: Function2<*, *, *>) = androidx.compose.runtime.setNodeValue(composer, value, block)

    @JvmStatic
    @androidx.compose.runtime.Composable
    fun lazyColumn(
        modifier: androidx.compose.ui.Modifier? = null, state: Any? = null, contentPadding: Any? = null, reverseLayout: Boolean = false,
        verticalArrangement: Any? = null, horizontalAlignment: Any? = null, flingBehavior: Any? = null, userScrollEnabled: Boolean = true,
        content: Function1<*, *>
    ) = f6.y_2.e(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content)
}
