// Stand-in for foundation-layout's PaddingKt/SpacerKt (c_2) and SizeKt (d_2) under the shrunk build's names: padding and size change no meaning, so the modifier comes back as it was.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object c_2 {
    /** PaddingValues(horizontal, vertical) with defaults. */
    @JvmStatic fun b(horizontal: Float, vertical: Float, mask: Int): r.i1_2 = r.i1_2(horizontal, vertical, horizontal, vertical)

    /** PaddingValues(start, top, bottom) with defaults. */
    @JvmStatic fun d(start: Float, top: Float, bottom: Float, mask: Int): r.i1_2 = r.i1_2(start, top, 0f, bottom)

    /** Spacer(modifier). */
    @JvmStatic @Composable fun e(modifier: Modifier) = Spacer(modifier)

    /** Spacer(modifier) as the shrunk build calls it, with the composer and no change bits. */
    @JvmStatic fun e(modifier: Modifier, composer: androidx.compose.runtime.Composer) =
        androidx.compose.runtime.invokeComposable(composer) { Spacer(modifier) }

    /** calculateEndPadding / calculateStartPadding. */
    @JvmStatic fun f(paddingValues: PaddingValues, layoutDirection: Any?): Float = paddingValues.end.value
    @JvmStatic fun g(paddingValues: PaddingValues, layoutDirection: Any?): Float = paddingValues.start.value

    /** padding(paddingValues), padding(all), padding(horizontal, vertical) and their defaults forms. */
    @JvmStatic fun o(modifier: Modifier, paddingValues: Any?): androidx.compose.ui.AllModifierNames = modifier as androidx.compose.ui.AllModifierNames
    @JvmStatic fun p(modifier: Modifier, all: Float): androidx.compose.ui.AllModifierNames = modifier as androidx.compose.ui.AllModifierNames
    @JvmStatic fun q(modifier: Modifier, horizontal: Float, vertical: Float): androidx.compose.ui.AllModifierNames = modifier as androidx.compose.ui.AllModifierNames
    @JvmStatic fun r(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): androidx.compose.ui.AllModifierNames = modifier as androidx.compose.ui.AllModifierNames
    @JvmStatic fun s(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): androidx.compose.ui.AllModifierNames = modifier as androidx.compose.ui.AllModifierNames

    /** IntrinsicKt.width(IntrinsicSize.Max), merged into this holder. */
    @JvmStatic fun v(modifier: Modifier): androidx.compose.ui.AllModifierNames = modifier as androidx.compose.ui.AllModifierNames
}

object d_2 {
    /** defaultMinSize(minWidth, minHeight). */
    @JvmStatic fun a(modifier: Modifier, minWidth: Float, minHeight: Float): androidx.compose.ui.AllModifierNames = modifier as androidx.compose.ui.AllModifierNames

    /** fillMaxSize(). */
    @JvmField val b: androidx.compose.ui.AllModifierNames = Modifier as androidx.compose.ui.AllModifierNames

    /** fillMaxWidth(fraction), height, size, width, heightIn and sizeIn with defaults. */
    @JvmStatic fun d(modifier: Modifier, fraction: Float): androidx.compose.ui.AllModifierNames = modifier as androidx.compose.ui.AllModifierNames
    @JvmStatic fun f(modifier: Modifier, height: Float): androidx.compose.ui.AllModifierNames = modifier as androidx.compose.ui.AllModifierNames
    @JvmStatic fun l(modifier: Modifier, size: Float): androidx.compose.ui.AllModifierNames = modifier as androidx.compose.ui.AllModifierNames
    @JvmStatic fun p(modifier: Modifier, width: Float): androidx.compose.ui.AllModifierNames = modifier as androidx.compose.ui.AllModifierNames
    @JvmStatic fun h(modifier: Modifier, min: Float, max: Float, mask: Int): androidx.compose.ui.AllModifierNames = modifier as androidx.compose.ui.AllModifierNames
    @JvmStatic fun o(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, mask: Int): androidx.compose.ui.AllModifierNames = modifier as androidx.compose.ui.AllModifierNames
}
