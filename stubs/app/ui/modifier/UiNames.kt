// Stand-in for Jetpack Compose UI's Modifier and node tree under the names the app's code uses (package app.ui.modifier).
package app.ui.modifier

/** Modifier. */
interface UiModifier : androidx.compose.ui.Modifier

/** Modifier.Companion: the empty modifier. */
object ModifierConstants {
    @JvmField val empty: androidx.compose.ui.Modifier.Companion = androidx.compose.ui.Modifier
}

/** Modifier.Companion: the empty modifier. */
object ModifierRoot {
    @JvmField val EMPTY: androidx.compose.ui.Modifier.Companion = androidx.compose.ui.Modifier
}

/** ComposedModifierKt. */
object ModifierMaterializer {
    @JvmStatic fun materialize(composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier) = androidx.compose.ui.materializeOf(composer, modifier)
}

/** ComposedModifierKt. */
object ModifierOps {
    @JvmStatic fun materialize(composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier) = androidx.compose.ui.materializeOf(composer, modifier)
    @JvmStatic fun chain(modifier: androidx.compose.ui.Modifier, factory: Function3<*, *, *, *>) = androidx.compose.ui.composedOf(modifier, factory)
}

/** Alignment.Companion: centerVertically is CenterVertically, topStart TopStart, ROW_ALIGN a row's CenterVertically, COLUMN_ALIGN a column's Start. */
object Alignments {
    @JvmField val centerVertically: androidx.compose.ui.Alignment.Vertical = t0.b_2.r
    @JvmField val topStart: androidx.compose.ui.Alignment = t0.b_2.h
    @JvmField val ROW_ALIGN: VerticalAlign = t0.b_2.r as VerticalAlign
    @JvmField val COLUMN_ALIGN: androidx.compose.ui.Alignment.Horizontal = t0.b_2.t
}

/** Alignment.Vertical. */
interface VerticalAlign : androidx.compose.ui.Alignment.Vertical
