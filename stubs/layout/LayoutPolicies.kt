// Stand-in for foundation-layout's ColumnKt and RowKt under the names layout.ColumnPolicies and layout.RowPolicies (r.u_2 and r.m1_2 make the policies).
package layout

import androidx.compose.runtime.Composer

object ColumnPolicies {
    @JvmStatic
    fun columnMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Composer?, changed: Int): r.v_2 = r.u_2.a(arrangement, alignment, composer, changed)
}

object RowPolicies {
    @JvmStatic
    fun rowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Composer?, changed: Int): r.o1_2 = r.m1_2.b(arrangement, alignment, composer, changed)
}
