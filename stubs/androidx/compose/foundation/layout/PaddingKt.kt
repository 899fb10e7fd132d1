// Stand-in for foundation-layout's PaddingKt as Java calls it: padding changes no meaning, so the modifier comes back as it was.
@file:JvmName("PaddingKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.AllModifierNames
import androidx.compose.ui.Modifier

fun padding(modifier: Modifier, paddingValues: PaddingValues): Modifier = modifier

fun padding(modifier: Modifier, all: Float): AllModifierNames = modifier as AllModifierNames

fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): AllModifierNames = modifier as AllModifierNames
