// Stand-in for Jetpack Compose UI's Modifier and node tree under the names the app's code uses (package app.singleflight).
package app.singleflight

/** Modifier. */
interface Modifier : androidx.compose.ui.Modifier

/** Modifier. */
interface UiModifier : androidx.compose.ui.Modifier

/** Modifier. */
interface r_2 : androidx.compose.ui.Modifier

/** Modifier.Companion: the empty modifier. */
interface o_2 : androidx.compose.ui.AllModifierNames {
    companion object {
        @JvmField val b: androidx.compose.ui.Modifier.Companion = androidx.compose.ui.Modifier
    }
}

/** Modifier.Companion: the empty modifier. */
interface ModifierCompanion : androidx.compose.ui.AllModifierNames {
    companion object {
        @JvmField val instance: androidx.compose.ui.Modifier.Companion = androidx.compose.ui.Modifier
        @JvmField val Instance: androidx.compose.ui.Modifier.Companion = androidx.compose.ui.Modifier
        @JvmField val Default: androidx.compose.ui.Modifier.Companion = androidx.compose.ui.Modifier
        @JvmField val INSTANCE: androidx.compose.ui.Modifier.Companion = androidx.compose.ui.Modifier
    }
}

/** Modifier.Companion: the empty modifier. */
interface EmptyModifier : androidx.compose.ui.AllModifierNames {
    companion object {
        @JvmField val instance: androidx.compose.ui.Modifier.Companion = androidx.compose.ui.Modifier
    }
}

/** Modifier.Companion: the empty modifier. */
object Modifiers {
    @JvmField val EMPTY: androidx.compose.ui.Modifier.Companion = androidx.compose.ui.Modifier
}

/** Modifier.Companion: the empty modifier. */
object Sizes {
    @JvmField val fill: androidx.compose.ui.Modifier.Companion = androidx.compose.ui.Modifier
}

/** ComposedModifierKt. */
object BoxKt {
    @JvmStatic fun box(composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier) = androidx.compose.ui.materializeOf(composer, modifier)
}

/** ComposedModifierKt. */
object Materializer {
    @JvmStatic fun materialize(composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier) = androidx.compose.ui.materializeOf(composer, modifier)
}

/** ComposedModifierKt. */
object ModifierFactory {
    @JvmStatic fun materialize(composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier) = androidx.compose.ui.materializeOf(composer, modifier)
    @JvmStatic fun composed(modifier: androidx.compose.ui.Modifier, factory: Function3<*, *, *, *>) = androidx.compose.ui.composedOf(modifier, factory)
}

/** ComposedModifierKt. */
object ModifierKt {
    @JvmStatic fun materialize(composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier) = androidx.compose.ui.materializeOf(composer, modifier)
}

/** ComposedModifierKt. */
object ModifierUtils {
    @JvmStatic fun materialize(composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier) = androidx.compose.ui.materializeOf(composer, modifier)
}

/** Alignment; centerVertically is Alignment.CenterVertically. */
interface Alignment : androidx.compose.ui.Alignment {
    companion object {
        @JvmField val centerVertically: VerticalAlignment = t0.b_2.r as VerticalAlignment
    }
}

/** Alignment.Vertical. */
interface VerticalAlignment : androidx.compose.ui.Alignment.Vertical

/** Alignment.Horizontal. */
interface HorizontalAlignment : androidx.compose.ui.Alignment.Horizontal

/** Alignment.Companion: Center; CenterVertically for a row and a card's row, Start for a column; top, centerVertically, start and centerHorizontally by name. */
object Alignments {
    @JvmField val top: VerticalAlignment = t0.b_2.q as VerticalAlignment
    @JvmField val centerVertically: VerticalAlignment = t0.b_2.r as VerticalAlignment
    @JvmField val start: HorizontalAlignment = t0.b_2.t as HorizontalAlignment
    @JvmField val centerHorizontally: HorizontalAlignment = t0.b_2.u as HorizontalAlignment
    @JvmField val Center: Alignment = t0.b_2.l as Alignment
    @JvmField val rowVerticalAlignment: VerticalAlignment = t0.b_2.r as VerticalAlignment
    @JvmField val cardVerticalAlignment: VerticalAlignment = t0.b_2.r as VerticalAlignment
    @JvmField val columnHorizontalAlignment: androidx.compose.ui.Alignment.Horizontal = t0.b_2.t
    @JvmField val startHorizontal: HorizontalAlignment = t0.b_2.t as HorizontalAlignment
    @JvmField val center: Alignment = t0.b_2.l as Alignment
}
