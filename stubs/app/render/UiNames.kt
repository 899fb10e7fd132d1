// Stand-in for Jetpack Compose UI's Modifier and node tree under the names the app's code uses (package app.render).
package app.render

/** ComposeUiNode.Companion: the node factory and setters. */
object LayoutNodeKt {
    @JvmField val constructor = androidx.compose.ui.node.ComposeUiNode.Constructor
}

/** MeasurePolicy. */
interface MeasurePolicyResult : androidx.compose.ui.layout.MeasurePolicy

/** The layout kinds the shrunk build's outlined measure-policy helper takes. */
enum class LayoutKind { Box }

/** The policy a centred box is built from. */
object LayoutDefaults {
    @JvmField val CenteredPolicy: LayoutKind = LayoutKind.Box
}

/** BoxKt.rememberBoxMeasurePolicy (rememberMeasurePolicy) and RowKt.rowMeasurePolicy under other names. */
object LayoutFactory {
    /** RowKt.rowMeasurePolicy, under two names. */
    @JvmStatic
    fun rowPolicy(arrangement: Any?, alignment: Any?, composer: androidx.compose.runtime.Composer?, changed: Int): RowPolicy =
        r.m1_2.b(arrangement, alignment, composer, changed)

    @JvmStatic
    fun rowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: androidx.compose.runtime.Composer?, changed: Int): RowPolicy =
        r.m1_2.b(arrangement, alignment, composer, changed)

    /** ColumnKt.columnMeasurePolicy. */
    @JvmStatic
    fun columnPolicy(arrangement: Any?, alignment: Any?, composer: androidx.compose.runtime.Composer?, changed: Int): ColumnMeasurePolicy =
        r.u_2.a(arrangement, alignment, composer, changed)

    @JvmStatic
    fun rememberMeasurePolicy(kind: LayoutKind, alignment: Any?, composer: androidx.compose.runtime.Composer?, changed: Int): MeasurePolicyResult =
        r.n_2.f(alignment, false, composer, changed)
}

/** ColumnScope. */
interface w_2 : r.w_2

/** RowScope. */
interface p1_2 : r.p1_2

/** PaddingValuesImpl. */
interface i1_2 : r.h1_2

/** RowMeasurePolicy. */
interface o1_2 : MeasurePolicyResult


/** ColumnMeasurePolicy. */
interface v_2 : MeasurePolicyResult

/** MeasurePolicy (a row's). */
interface MeasurePolicy : MeasurePolicyResult

/** ColumnMeasurePolicy. */
interface ColumnMeasurePolicy : MeasurePolicyResult

/** RowKt: rowPolicy is rowMeasurePolicy. */
object MeasurePolicies {
    @JvmStatic
    fun rowPolicy(arrangement: Any?, alignment: Any?, composer: androidx.compose.runtime.Composer?, changed: Int): MeasurePolicy =
        r.m1_2.b(arrangement, alignment, composer, changed)
}

/** ColumnKt: a is columnMeasurePolicy. */
object u_2 {
    @JvmStatic
    fun a(arrangement: Any?, alignment: Any?, composer: androidx.compose.runtime.Composer?, changed: Int): v_2 =
        r.u_2.a(arrangement, alignment, composer, changed)
}

/** RowKt: b is rowMeasurePolicy. */
object m1_2 {
    @JvmStatic
    fun b(arrangement: Any?, alignment: Any?, composer: androidx.compose.runtime.Composer?, changed: Int): r.o1_2 =
        r.m1_2.b(arrangement, alignment, composer, changed)
}

/** WindowInsets. */
interface Insets : r.x1_2

/** InsetsPaddingModifier: pads by the insets (none here). */
class InsetsPaddingModifier(val insets: Insets) : androidx.compose.ui.Modifier.Element

/** RowScope. */
interface RowContentScope

/** ColumnScope. */
interface ColumnContentScope

/** PaddingValues. */
interface PaddingSpec

/** Arrangement.Horizontal. */
interface HorizontalArrangement : androidx.compose.foundation.layout.Arrangement.Horizontal

/** Arrangement: start is Start, top Top, center Center, spaceBetween SpaceBetween. */
object Arrangements {
    @JvmField val start: HorizontalArrangement = r.j_2.a
    @JvmField val top: androidx.compose.foundation.layout.Arrangement.Vertical = r.j_2.c
    @JvmField val Start: HorizontalArrangement = r.j_2.a
    @JvmField val ROW_ARRANGEMENT: HorizontalArrangement = r.j_2.a
    @JvmField val COLUMN_ARRANGEMENT: androidx.compose.foundation.layout.Arrangement.Vertical = r.j_2.c
    @JvmField val center: androidx.compose.foundation.layout.Arrangement.Vertical = r.j_2.g
    @JvmField val spaceBetween: androidx.compose.foundation.layout.Arrangement.Vertical = androidx.compose.foundation.layout.Arrangement.SpaceBetween
}

/** Arrangement.spacedBy(space). */
class SpacedArrangement(val space: Int) : HorizontalArrangement

/** RowMeasurePolicy. */
interface RowPolicy : MeasurePolicyResult

/** ColumnMeasurePolicy. */
interface ColumnPolicy : MeasurePolicyResult

/** ColumnKt: columnPolicy is columnMeasurePolicy. */
object ColumnPolicies {
    @JvmStatic
    fun columnPolicy(arrangement: Any?, alignment: Any?, composer: androidx.compose.runtime.Composer?, changed: Int): ColumnPolicy =
        r.u_2.a(arrangement, alignment, composer, changed)

    @JvmStatic
    fun measurePolicy(arrangement: Any?, alignment: Any?, composer: androidx.compose.runtime.Composer?, changed: Int): ColumnPolicy =
        r.u_2.a(arrangement, alignment, composer, changed)
}

/** RowKt.rowMeasurePolicy under other names. */
object RowPolicies {
    @JvmStatic
    fun measurePolicy(arrangement: Any?, alignment: Any?, composer: androidx.compose.runtime.Composer?, changed: Int): RowPolicy =
        r.m1_2.b(arrangement, alignment, composer, changed)
}

object RowLayouts {
    @JvmStatic
    fun rememberRowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: androidx.compose.runtime.Composer?, changed: Int): RowMeasurePolicy =
        r.m1_2.b(arrangement, alignment, composer, changed)
}

/** RowMeasurePolicy under a second name. */
interface RowMeasurePolicy : MeasurePolicyResult

/** BoxKt.rememberBoxMeasurePolicy. */
object BoxLayouts {
    @JvmStatic
    fun rememberBoxMeasure(alignment: Any?, propagateMinConstraints: Boolean, composer: androidx.compose.runtime.Composer?, changed: Int): BoxMeasurePolicy =
        r.n_2.f(alignment, propagateMinConstraints, composer, changed)
}

/** A box's MeasurePolicy. */
interface BoxMeasurePolicy : MeasurePolicyResult

/** RowScopeInstance: the one row scope. */
object RowScopeInstance : r.p1_2

/** SwipeToDismiss's row scope (the one row scope is one). */
interface DismissBoxScope

/** ModalBottomSheet's content scope (a column scope: every ColumnScope is one). */
interface SheetScope

/** TopAppBar's actions scope (a row scope: every RowScope is one). */
interface AppBarScope

/** PaddingValues under another name (PaddingValuesImpl is one). */
interface ContentPadding
