// Stand-in for androidx.compose.foundation.layout under the names foundation.*: arrangements, measure policies, the column scope and padding values (nothing is measured).
package foundation

import androidx.compose.ui.unit.Dp

/** Arrangement.Vertical. */
interface VerticalArrangement : androidx.compose.foundation.layout.Arrangement.Vertical

/** Arrangement.Horizontal. */
interface HorizontalArrangement : androidx.compose.foundation.layout.Arrangement.Horizontal

/** Arrangement: TOP is Top, START Start. */
object Arrangements {
    @JvmField val TOP: VerticalArrangement = r.j_2.c as VerticalArrangement
    @JvmField val START: HorizontalArrangement = r.j_2.a as HorizontalArrangement
}

/** Arrangement.spacedBy(space) under this name (r.g is it). */
class SpacedArrangement(space: Float) : r.g(space), VerticalArrangement, HorizontalArrangement

/** ColumnMeasurePolicy. */
interface ColumnMeasurePolicy : app.render.MeasurePolicyResult

/** RowMeasurePolicy. */
interface RowMeasurePolicy : app.render.MeasurePolicyResult

/** ColumnKt.columnMeasurePolicy. */
object ColumnLayout {
    @JvmStatic
    fun measurePolicy(arrangement: Any?, alignment: Any?, composer: androidx.compose.runtime.Composer?, changed: Int): ColumnMeasurePolicy =
        r.u_2.a(arrangement, alignment, composer, changed)
}

/** RowKt.rowMeasurePolicy. */
object RowLayout {
    @JvmStatic
    fun measurePolicy(arrangement: Any?, alignment: Any?, composer: androidx.compose.runtime.Composer?, changed: Int): RowMeasurePolicy =
        r.m1_2.b(arrangement, alignment, composer, changed)
}

/** BoxKt.maybeCachedBoxMeasurePolicy. */
object BoxLayout {
    @JvmStatic
    fun measurePolicy(alignment: Any?, propagateMinConstraints: Boolean): measure.MeasurePolicy = r.n_2.e(alignment, propagateMinConstraints)
}

/** ColumnScope: defaultModifier() is Modifier.weight(1f) in a column. */
interface ColumnScope {
    companion object {
        @JvmStatic fun defaultModifier(): ui.Modifier = androidx.compose.foundation.layout.LayoutWeightElement(1f, true)
    }
}

/** PaddingValues (every PaddingValues is one). */
interface PaddingValues

/** PaddingValues(start, top, end, bottom). */
class FixedPaddingValues(start: Float, top: Float, end: Float, bottom: Float) :
    androidx.compose.foundation.layout.PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom))
