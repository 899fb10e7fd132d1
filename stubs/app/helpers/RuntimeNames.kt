// Stand-in for Jetpack Compose runtime under the names the app's code uses (package app.helpers); UiHelpers.pack is ui-geometry's CornerRadius(x, y), merged into it.
package app.helpers

/** Updater. */
object UiHelpers {
    /** CornerRadius(x, y): the two radii packed in one long, x in the high 32 bits. */
    @JvmStatic fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    @JvmStatic fun set(composer: androidx.compose.runtime.Composer, value: Any?, block: Function2<*, *, *>) = androidx.compose.runtime.setNodeValue(composer, value, block)
}
