// Stand-in for Jetpack Compose runtime under the names the app's code uses (package n4).
package n4

import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close

/** ComposablesKt. */
object f_2 {
    @JvmStatic fun r1(): Nothing = androidx.compose.runtime.invalidApplier()

    /** Icons.Filled.Add (material-icons' getter merged into this holder). */
    @JvmStatic fun W0(): g1.f_2 = androidx.compose.material.icons.Icons.Filled.Add

    /** Icons.Filled.Close (merged here the same way). */
    @JvmStatic fun Z0(): g1.f_2 = androidx.compose.material.icons.Icons.Filled.Close

    /** Icons.Filled.WbSunny's and ExpandLess's caches (material-icons' fields merged into this holder). */
    @JvmField var j_3: g1.f_2? = null
    @JvmField var d_3: g1.f_2? = null

    /** coerceAtMost(float). */
    @JvmStatic fun w0(value: Float, maximumValue: Float): Float = value.coerceAtMost(maximumValue)

    /** ui-geometry's Offset(x, y), packed as the shrunk build keeps it: x's bits high, y's low. */
    @JvmStatic fun m(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    /** The empty list's message (MusicScreens.EmptyMusicMessage), as the shrunk build calls it. */
    @JvmStatic fun C(composer: androidx.compose.runtime.Composer, changed: Int) =
        androidx.compose.runtime.invokeComposable(composer) { ui2.EmptyMusicMessage() }

    /** A playlist's header (PlaylistHeader), as the shrunk build calls it. */
    @JvmStatic fun I(playlist: cloud.quarotia.android.models.Playlist, trackCount: Int, isPlaying: Boolean, onPlay: () -> Unit,
        composer: androidx.compose.runtime.Composer, changed: Int) =
        androidx.compose.runtime.invokeComposable(composer) { app.common.PlaylistHeader(playlist, trackCount, isPlaying, onPlay) }

    /** A list's entries, one line each (EntryLines), as the shrunk build calls it. */
    @JvmStatic fun K(entries: List<*>, composer: androidx.compose.runtime.Composer, changed: Int) =
        androidx.compose.runtime.invokeComposable(composer) { app.common.EntryLines(entries) }
}
