// Stand-in for Jetpack Compose runtime's ComposablesKt under the shrunk holder n4.f_2, with the library and app members the shrinker merged into it.
package n4

import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.internal.asComposable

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

    /** coerceIn(float). */
    @JvmStatic fun y0(value: Float, minimumValue: Float, maximumValue: Float): Float = value.coerceIn(minimumValue, maximumValue)

    /** The schedules' empty message with its Add Schedule button (EmptyScheduleState), as the shrunk build calls it. */
    @JvmStatic fun D(onCreate: Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int) =
        androidx.compose.runtime.invokeComposable(composer) { screens.EmptyScheduleState { onCreate.invoke() } }

    /** coerceAtMost(float). */
    @JvmStatic fun w0(value: Float, maximumValue: Float): Float = value.coerceAtMost(maximumValue)

    /** ui-geometry's Offset(x, y), packed as the shrunk build keeps it: x's bits high, y's low. */
    @JvmStatic fun m(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    /** A spinning record (MusicScreens.VinylRecord, the one composable of this shape; r2.b_2.k hands on here too), as the shrunk build calls it with the colour packed. */
    @JvmStatic fun u(color: Long, diameter: Float, playing: Boolean, composer: androidx.compose.runtime.Composer, changed: Int) =
        androidx.compose.runtime.invokeComposable(composer) { ui2.VinylRecord(androidx.compose.ui.graphics.Color(color.toULong()), diameter, playing) }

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

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, content). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun f(expanded: Boolean, onDismissRequest: () -> Any?, modifier: androidx.compose.ui.Modifier?, offset: Long, scrollState: Any?,
        content: Any, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        androidx.compose.runtime.invokeComposable(composer) {
            androidx.compose.material3.DropdownMenu(expanded, { onDismissRequest() }, modifier ?: androidx.compose.ui.Modifier,
                content.asComposable<@androidx.compose.runtime.Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit>())
        }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun g(text: Any, onClick: () -> Any?, modifier: androidx.compose.ui.Modifier?, leadingIcon: Any?, trailingIcon: Any?, enabled: Boolean,
        colors: Any?, contentPadding: Any?, interactionSource: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        androidx.compose.runtime.invokeComposable(composer) {
            androidx.compose.material3.DropdownMenuItem(text as @androidx.compose.runtime.Composable () -> Unit, { onClick() },
                modifier ?: androidx.compose.ui.Modifier, if (defaults and 32 != 0) true else enabled)
        }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun j(columns: Any, modifier: androidx.compose.ui.Modifier?, state: Any?, contentPadding: Any?, reverseLayout: Boolean,
        verticalArrangement: Any?, horizontalArrangement: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Function1<*, *>,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        androidx.compose.runtime.invokeComposable(composer) {
            androidx.compose.foundation.lazy.grid.LazyVerticalGrid(columns as androidx.compose.foundation.lazy.grid.GridCells,
                modifier ?: androidx.compose.ui.Modifier, content as androidx.compose.foundation.lazy.grid.LazyGridScope.() -> Unit)
        }

    /** A track list's buttons (TrackListButtons), as the shrunk build calls them. */
    @JvmStatic fun B(hasTracks: Boolean, editing: Boolean, onAdd: () -> Unit, onToggleEdit: () -> Unit, composer: androidx.compose.runtime.Composer, changed: Int) =
        androidx.compose.runtime.invokeComposable(composer) { app.common.TrackListButtons(hasTracks, editing, onAdd, onToggleEdit) }
}
