// Stand-in for androidx.compose.foundation.layout under the shrunk build's names (package r): arrangements, measure policies, scopes and padding values (nothing is measured).
package r

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp

/** Arrangement.Horizontal. */
interface b_2 : Arrangement.Horizontal, app.render.HorizontalArrangement

/** Arrangement.Vertical. */
interface d_2 : Arrangement.Vertical

/** Arrangement.Vertical under a second shrunk name. */
interface h_2 : d_2

/** Arrangement.HorizontalOrVertical. */
interface e_2 : Arrangement.HorizontalOrVertical, b_2, d_2, h_2

/** Arrangement: a is Start, c Top, g Center. */
object j_2 {
    private class Named(val name: String) : e_2, foundation.VerticalArrangement, foundation.HorizontalArrangement {
        override fun toString(): String = name
    }

    @JvmField val a: b_2 = Named("Start")
    @JvmField val c: d_2 = Named("Top")
    @JvmField val g: e_2 = Named("Center")
}

/** Arrangement.spacedBy(space): items with that space between them. */
open class g(val space: Float) : e_2

/** A measure policy: what a layout node keeps of its arrangement and alignment. */
open class MeasurePolicyValue(val arrangement: Any?, val alignment: Any?) : p1.n0_2, app.render.MeasurePolicyResult

/** ColumnMeasurePolicy. */
class v_2(arrangement: Any?, alignment: Any?) : MeasurePolicyValue(arrangement, alignment), app.render.v_2, app.render.ColumnPolicy, app.render.ColumnMeasurePolicy, foundation.ColumnMeasurePolicy

/** RowMeasurePolicy. */
class o1_2(arrangement: Any?, alignment: Any?) : MeasurePolicyValue(arrangement, alignment), app.render.RowPolicy, app.render.MeasurePolicy, app.render.o1_2, app.render.RowMeasurePolicy, foundation.RowMeasurePolicy

/** BoxMeasurePolicy. */
class q_2(alignment: Any?, val propagateMinConstraints: Boolean) : MeasurePolicyValue(null, alignment), app.render.BoxMeasurePolicy, measure.MeasurePolicy

/** ColumnKt: a(arrangement, alignment, composer, changed) is columnMeasurePolicy. */
object u_2 {
    @JvmStatic
    fun a(arrangement: Any?, alignment: Any?, composer: Composer?, changed: Int): v_2 = v_2(arrangement, alignment)
}

/** RowKt: b(arrangement, alignment, composer, changed) is rowMeasurePolicy. */
object m1_2 {
    @JvmStatic
    fun b(arrangement: Any?, alignment: Any?, composer: Composer?, changed: Int): o1_2 = o1_2(arrangement, alignment)
}

/** BoxKt: e is maybeCachedBoxMeasurePolicy, f rememberBoxMeasurePolicy. */
object n_2 {
    @JvmStatic
    fun e(alignment: Any?, propagateMinConstraints: Boolean): q_2 = q_2(alignment, propagateMinConstraints)

    @JvmStatic
    fun f(alignment: Any?, propagateMinConstraints: Boolean, composer: Composer?, changed: Int): q_2 =
        q_2(alignment, propagateMinConstraints)
}

/** RowScope: b(modifier, fill) is weight(1f, fill). */
interface p1_2 : RowScope {
    fun b(modifier: t0.r_2, fill: Boolean): t0.r_2 = modifier

    /** align(modifier, alignment) (nothing is laid out). */
    fun a(modifier: t0.r_2, alignment: t0.d_2): t0.r_2 = modifier
}

/** FlowRowScope. */
interface s0_2 : RowScope

/** ColumnScope: a() is Modifier.weight(1f). */
interface w_2 : ColumnScope {
    companion object {
        @JvmStatic
        fun a(): t0.r_2 = androidx.compose.ui.Modifier as t0.r_2
    }
}

/** RowScopeInstance: the one row scope. */
object q1_2 : p1_2, app.render.p1_2, app.ui.layout.TopAppBarScope, app.render.DismissBoxScope {
    @JvmField val a: q1_2 = this
}

/** ColumnScopeInstance: the one column scope. */
object x_2 : w_2, app.render.w_2 {
    @JvmField val a: x_2 = this
}

/** PaddingValues: d is calculateTopPadding. */
interface h1_2 {
    fun d(): Float = (this as PaddingValues).top.value
}

/** PaddingValuesImpl. */
class i1_2(start: Float, top: Float, end: Float, bottom: Float) :
    androidx.compose.foundation.layout.PaddingValuesImpl(start, top, end, bottom), h1_2, app.render.i1_2, app.render.ContentPadding
