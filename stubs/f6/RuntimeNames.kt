// Stand-in for Jetpack Compose runtime under the names the app's code uses (package f6).
package f6

import androidx.compose.runtime.internal.asComposable

/** Updater (v); a is material3's Card (CardKt) and e is LazyColumn (LazyDslKt), their parameters in the shrunk build's order. */
object y_2 {
    /** CornerRadius(x, y), packed as the shrunk build keeps it: x's bits high, y's low. */
    @JvmStatic fun d(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmStatic fun v(composer: androidx.compose.runtime.Composer, value: Any?, block: Function2<*, *, *>) = androidx.compose.runtime.setNodeValue(composer, value, block)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun a(modifier: androidx.compose.ui.Modifier? = null, shape: Any? = null, colors: Any? = null, elevation: Any? = null, border: Any? = null,
        content: Function3<*, *, *, *>) =
        androidx.compose.material3.Card(modifier ?: androidx.compose.ui.Modifier,
            content = content.asComposable<@androidx.compose.runtime.Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit>())

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun e(
        modifier: androidx.compose.ui.Modifier? = null, state: Any? = null, contentPadding: Any? = null, reverseLayout: Boolean = false,
        verticalArrangement: Any? = null, horizontalAlignment: Any? = null, flingBehavior: Any? = null, userScrollEnabled: Boolean = true,
        content: Function1<*, *>
    ) = androidx.compose.foundation.lazy.LazyColumn(
        modifier ?: androidx.compose.ui.Modifier,
        state as androidx.compose.foundation.lazy.LazyListState? ?: androidx.compose.foundation.lazy.rememberLazyListState(),
        contentPadding as androidx.compose.foundation.layout.PaddingValues? ?: androidx.compose.foundation.layout.PaddingValues(),
        content = content as androidx.compose.foundation.lazy.LazyListScope.() -> Unit
    )
}
