// Stand-in for foundation-layout's BoxKt as Java calls it: the box's measure policy (nothing is measured).
@file:JvmName("BoxKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

fun maybeCachedBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
    r.n_2.e(alignment, propagateMinConstraints)
