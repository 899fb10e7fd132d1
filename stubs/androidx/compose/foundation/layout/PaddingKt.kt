// Stand-in for foundation-layout's PaddingKt as Java calls it: padding(modifier, paddingValues) (nothing is measured).
@file:JvmName("PaddingKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun padding(modifier: Modifier, paddingValues: PaddingValues): Modifier = modifier.padding(paddingValues)
