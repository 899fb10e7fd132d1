// Stand-in for Jetpack Compose UI's Modifier and node tree under the names the app's code uses (package ui).
package ui

/** Modifier.Companion: the empty modifier. */
interface ModifierCompanion : androidx.compose.ui.AllModifierNames {
    companion object {
        @JvmField val INSTANCE: androidx.compose.ui.Modifier.Companion = androidx.compose.ui.Modifier
    }
}

/** Modifier (every modifier is one). */
interface Modifier : androidx.compose.ui.Modifier

/** Alignment.Horizontal. */
interface HorizontalAlignment : androidx.compose.ui.Alignment.Horizontal

/** Alignment.Vertical. */
interface VerticalAlignment : androidx.compose.ui.Alignment.Vertical

/** Alignment.Companion: START is Start, TOP_START TopStart, CENTER_VERTICALLY CenterVertically. */
object Alignments {
    @JvmField val START: HorizontalAlignment = t0.b_2.t as HorizontalAlignment
    @JvmField val TOP_START: androidx.compose.ui.Alignment = t0.b_2.h
    @JvmField val CENTER_VERTICALLY: VerticalAlignment = t0.b_2.r as VerticalAlignment
}

/** ComposedModifierKt. */
object ModifierMaterializer {
    @JvmStatic fun materialize(composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier): Modifier =
        androidx.compose.ui.materializeOf(composer, modifier) as Modifier
}
