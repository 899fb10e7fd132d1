// Stand-in for foundation-layout's ColumnKt as Java calls it: the column's measure policy (nothing is measured).
@file:JvmName("ColumnKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.MeasurePolicy

fun columnMeasurePolicy(arrangement: Arrangement.Vertical, alignment: Any?, composer: Composer?, changed: Int): MeasurePolicy =
    r.u_2.a(arrangement, alignment, composer, changed)
