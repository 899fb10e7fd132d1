// Stand-in for foundation-layout's SizeKt as Java calls it: size(modifier, dp) (nothing is measured).
@file:JvmName("SizeKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun size(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))
