// Stand-in for Jetpack Compose runtime under the names the app's code uses (package n4).
package n4

import androidx.compose.material.icons.filled.Add

/** ComposablesKt. */
object f_2 {
    @JvmStatic fun r1(): Nothing = androidx.compose.runtime.invalidApplier()

    /** Icons.Filled.Add (material-icons' getter merged into this holder). */
    @JvmStatic fun W0(): g1.f_2 = androidx.compose.material.icons.Icons.Filled.Add

    /** coerceAtMost(float). */
    @JvmStatic fun w0(value: Float, maximumValue: Float): Float = value.coerceAtMost(maximumValue)

    /** The empty list's message (MusicScreens.EmptyMusicMessage), as the shrunk build calls it. */
    @JvmStatic fun C(composer: androidx.compose.runtime.Composer, changed: Int) =
        androidx.compose.runtime.invokeComposable(composer) { ui2.EmptyMusicMessage() }

    /** Offset(x, y), packed. */
    @JvmStatic fun m(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}
