// Stand-in for foundation-layout's SizeKt as Java calls it: size, height, fillMaxWidth, fillMaxSize and the fillMaxSize element (nothing is measured).
@file:JvmName("SizeKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.AllModifierNames
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun size(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))

/** fillMaxSize()'s element (nothing is measured, so it is the empty modifier). */
@JvmField val FillWholeMaxSize: FillElement = Modifier as FillElement

fun height(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))

fun fillMaxWidth(modifier: Modifier, fraction: Float): AllModifierNames = modifier.fillMaxWidth(fraction) as AllModifierNames

fun fillMaxSize(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxSize(fraction)
