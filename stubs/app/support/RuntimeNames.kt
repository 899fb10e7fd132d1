// Stand-in for Jetpack Compose runtime under the names the app's code uses (package app.support), with MutableFloatState (FloatHolder) and material3's IconButton and Button (ButtonComposables).
package app.support

/** Updater. */
object NodeUpdates {
    @JvmStatic fun setKeyHash(hash: Int, composer: androidx.compose.runtime.Composer, value: Int, block: Function2<*, *, *>) = androidx.compose.runtime.setCompositeKeyHash(hash, composer, value, block)
}

/** MutableFloatState: value, the float it holds. */
class FloatHolder(@JvmField var value: Float)

/** material3's IconButton and Button as the shrunk code calls them, with the composer and change flags. */
object ButtonComposables {
    fun iconButton(
        onClick: Any, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int
    ) = androidx.compose.runtime.invokeComposable(composer) {
        @Suppress("UNCHECKED_CAST")
        v5.d(onClick as () -> Unit, modifier, if (defaults and 4 != 0) true else enabled, colors, interactionSource, content)
    }

    fun button(
        onClick: Any, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, interactionSource: Any?, content: Any, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int
    ) = androidx.compose.runtime.invokeComposable(composer) {
        @Suppress("UNCHECKED_CAST")
        v5.a(
            onClick as () -> Unit, modifier, if (defaults and 4 != 0) true else enabled, shape, colors as androidx.compose.material3.ButtonColors?,
            elevation, border, contentPadding, interactionSource, content
        )
    }
}
