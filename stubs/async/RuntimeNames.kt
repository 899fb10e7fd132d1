// Stand-in for Jetpack Compose runtime under the names the app's code uses (package async).
package async

/** Updater. */
object ComposeUtils {
    @JvmStatic fun set(composer: androidx.compose.runtime.Composer, value: Any?, block: Function2<*, *, *>) = androidx.compose.runtime.setNodeValue(composer, value, block)

    /** Card (f6.y_2.a). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun card(modifier: androidx.compose.ui.Modifier? = null, shape: Any? = null, colors: Any? = null, elevation: Any? = null, border: Any? = null,
        content: Function3<*, *, *, *>) = f6.y_2.a(modifier, shape, colors, elevation, border, content)

    /** LazyColumn (f6.y_2.e). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun lazyColumn(
        modifier: androidx.compose.ui.Modifier? = null, state: Any? = null, contentPadding: Any? = null, reverseLayout: Boolean = false,
        verticalArrangement: Any? = null, horizontalAlignment: Any? = null, flingBehavior: Any? = null, userScrollEnabled: Boolean = true,
        content: Function1<*, *>
    ) = f6.y_2.e(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content)
}

/** CoroutineScope (every scope the code is handed is one: f6.x_2). */
interface CoroutineScope : kotlinx.coroutines.CoroutineScope
