// Stand-in for material3 under the shrunk build's names (package app.ui.compose): Icon, Text (y8), Typography (b9, c9, ThemeHolder, ThemeLocal), SwipeToDismiss (g7_2), CircularProgressIndicator (f5_2, ProgressIndicatorKt), DropdownMenu metrics (MenuMetrics) and ColorScheme names (ThemeTokens, TokensLocal, ColorScheme, ColorLocals, LocalColors, ThemeColors, ThemeLocals), TopAppBar (AppScaffold, FabComposable), buttons (ButtonStyle), navigation-bar and slider pieces (ColorWrapper, FloatDefaults, SliderState), sheet anchors (TargetValue, AnimatableHolder, AnimateToTarget), Surface (SurfaceComposable, e7_2) and the colour scheme's names (MaterialColors, MaterialSlots, ColorSchemeLocal) and shapes (RoundedShapeProvider, u5_2, v5_2); they hand on to the real-named stand-ins.
package app.ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.asComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.state
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

object IconComposable {
    @JvmStatic
    @Composable
    fun b(imageVector: Any, contentDescription: String?, modifier: Modifier? = null, tint: Long = 0L) {
        androidx.compose.material3.Icon(imageVector as ImageVector, contentDescription, modifier ?: Modifier)
    }

    /** b under the names the screen holders call. */
    @JvmStatic
    @Composable
    fun Icon(imageVector: Any, contentDescription: String?, modifier: Modifier? = null, tint: Long = 0L) =
        b(imageVector, contentDescription, modifier, tint)

    @JvmStatic
    @Composable
    fun icon(imageVector: Any, contentDescription: String?, modifier: Modifier? = null, tint: Long = 0L) =
        b(imageVector, contentDescription, modifier, tint)

    /** icon as the shrunk Kotlin code calls it, with the composer and change flags. */
    @JvmName("iconWithComposer")
    fun icon(
        imageVector: Any, contentDescription: String?, modifier: Modifier?, tint: Long, composer: androidx.compose.runtime.Composer,
        changed: Int, defaults: Int
    ) = androidx.compose.runtime.invokeComposable(composer) { b(imageVector, contentDescription, modifier, tint) }

    /** icon under another name, with the composer and change flags. */
    @JvmStatic
    fun draw(
        imageVector: Any, contentDescription: String?, modifier: Modifier?, tint: Long, composer: androidx.compose.runtime.Composer,
        changed: Int, defaults: Int
    ) = icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults)
}

object TextComposable {
    /** Text with its defaults; the style values are taken as they come (nothing is measured). */
    @JvmStatic
    @Composable
    fun b(
        text: String,
        modifier: Modifier? = null,
        color: Long = 0L,
        fontSize: Long = 0L,
        fontStyle: Any? = null,
        fontWeight: Any? = null,
        fontFamily: Any? = null,
        letterSpacing: Long = 0L,
        textDecoration: Any? = null,
        textAlign: Any? = null,
        lineHeight: Long = 0L,
        overflow: Int = 1,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        onTextLayout: Any? = null,
        style: Any? = null
    ) {
        androidx.compose.material3.Text(
            text, modifier ?: Modifier, maxLines = maxLines,
            overflow = if (overflow == 2) TextOverflow.Ellipsis else TextOverflow.Clip,
            style = style as TextStyle? ?: LocalTextStyle.current
        )
    }

    /** b under the names the screen holders call. */
    @JvmStatic
    @Composable
    fun Text(
        text: String,
        modifier: Modifier? = null,
        color: Long = 0L,
        fontSize: Long = 0L,
        fontStyle: Any? = null,
        fontWeight: Any? = null,
        fontFamily: Any? = null,
        letterSpacing: Long = 0L,
        textDecoration: Any? = null,
        textAlign: Any? = null,
        lineHeight: Long = 0L,
        overflow: Int = 1,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        onTextLayout: Any? = null,
        style: Any? = null
    ) = b(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
        overflow, softWrap, maxLines, minLines, onTextLayout, style
    )

    @JvmStatic
    @Composable
    fun text(
        text: String,
        modifier: Modifier? = null,
        color: Long = 0L,
        fontSize: Long = 0L,
        fontStyle: Any? = null,
        fontWeight: Any? = null,
        fontFamily: Any? = null,
        letterSpacing: Long = 0L,
        textDecoration: Any? = null,
        textAlign: Any? = null,
        lineHeight: Long = 0L,
        overflow: Int = 1,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        onTextLayout: Any? = null,
        style: Any? = null
    ) = b(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
        overflow, softWrap, maxLines, minLines, onTextLayout, style
    )

    /** text as the shrunk Kotlin code calls it, with the composer and change flags (the defaults mask picks overflow and maxLines). */
    @JvmName("textWithComposer")
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, onTextLayout: Any?, style: Any?, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int
    ) = androidx.compose.runtime.invokeComposable(composer) {
        b(
            text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
            if (defaults and (1 shl 11) != 0) 1 else overflow, softWrap, if (defaults and (1 shl 13) != 0) Int.MAX_VALUE else maxLines,
            minLines, onTextLayout, style
        )
    }
}

/**
 * Typography (b9): the styles as the fields the code reads, named in material3's order (f
 * headlineSmall, g titleLarge, h titleMedium, i titleSmall, j..l body, m..o label).
 */
abstract class b9(
    f: TextStyle, g: TextStyle, h: TextStyle, i: TextStyle, j: TextStyle, k: TextStyle, l: TextStyle, m: TextStyle, n: TextStyle, o: TextStyle
) : f0.b9(f, g, h, i, j, k, l, m, n, o)

/** TypographyKt (c9): a is LocalTypography. */
object c9 {
    @JvmField
    val a = androidx.compose.material3.LocalTypography
}

/** SwipeToDismissKt: b is rememberDismissState, a SwipeToDismiss. */
object g7_2 {
    @JvmStatic
    fun b(confirmValueChange: Function1<androidx.compose.material3.DismissValue, Boolean>, composer: androidx.compose.runtime.Composer): f0.p1_2 =
        androidx.compose.material3.rememberDismissState(confirmValueChange, composer) as f0.p1_2

    @JvmStatic
    @Composable
    fun a(
        state: androidx.compose.material3.DismissState,
        background: Any,
        dismissContent: Any,
        modifier: Modifier? = null,
        directions: Set<f0.o1_2> = setOf(f0.o1_2.EndToStart, f0.o1_2.StartToEnd)
    ) = androidx.compose.material3.SwipeToDismiss(
        state, background.asComposable<@Composable androidx.compose.foundation.layout.RowScope.() -> kotlin.Unit>(),
        dismissContent.asComposable<@Composable androidx.compose.foundation.layout.RowScope.() -> kotlin.Unit>(), modifier ?: Modifier, directions
    )
}

open class ThemeHolder : app.ui.material.TextStyles() {
    @JvmField val headlineStyle: styles.TextStyle = headlineSmall
    @JvmField val bodyStyle = bodyLarge
    @JvmField val style = titleMedium
    @JvmField val bodyText = bodyMedium
}

/** LocalTypography under another name. */
object ThemeLocal {
    @JvmField val LocalTheme = androidx.compose.material3.LocalTypography
    @JvmField val typography = androidx.compose.material3.LocalTypography
    @JvmField val LOCAL = androidx.compose.material3.LocalTypography
    @JvmField val local = androidx.compose.material3.LocalTypography
}

/** LocalColorScheme under another name. */
object ColorSchemeLocal {
    @JvmField val colorScheme = androidx.compose.material3.LocalColorScheme
}

/** ShapesKt: shapes is LocalShapes; shape(key) a shape of the scale (5 is CornerFull). */
object RoundedShapeProvider {
    @JvmField val shapes = app.runtime.StaticLocal { Shapes() }
    @JvmField val LOCAL = shapes

    @JvmStatic fun shape(key: Int, composer: androidx.compose.runtime.Composer): Any = if (key == 5) app.ui.shape.RoundedCornerShape(50f) else Shapes().medium
}

/** ColorScheme's roles as a list row reads them: textColor is onSurface, iconColor primary. */
interface ContentColor {
    fun textColor(): Long = (this as androidx.compose.material3.ColorScheme).onSurface.value.toLong()
    fun iconColor(): Long = (this as androidx.compose.material3.ColorScheme).primary.value.toLong()
}

/** LocalColorScheme under another name. */
object ContentColorLocal {
    @JvmField val local = androidx.compose.material3.LocalColorScheme
}

/** AppBarKt: build is TopAppBar, with the composer and change flags. */
object FormScaffold {
    @JvmStatic
    fun build(
        title: Any, modifier: Modifier?, navigationIcon: Any?, actions: Any?, windowInsets: Any?, colors: Any?,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int
    ) = FabComposable.render(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults)
}

/** AppBarKt as the shrunk Kotlin code calls it: render is TopAppBar, with the composer and change flags. */
object FabComposable {
    fun render(
        title: Any, modifier: Modifier?, navigationIcon: Any?, actions: Any?, windowInsets: Any?, colors: Any?,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int
    ) = androidx.compose.runtime.invokeComposable(composer) { AppScaffold.show(title, modifier, navigationIcon, actions, windowInsets, colors) }
}

/** ColorScheme's roles under the getter names the message rows read: contentColor is onSurface, accentColor primary. */
interface MaterialColors {
    fun contentColor(): Long = (this as androidx.compose.material3.ColorScheme).onSurface.value.toLong()
    fun accentColor(): Long = (this as androidx.compose.material3.ColorScheme).primary.value.toLong()
}

/** LocalColorScheme under another name. */
object MaterialSlots {
    @JvmField val colors = androidx.compose.material3.LocalColorScheme
}

/** ButtonDefaults: padding is ContentPadding, colors(containerColor) buttonColors. */
object ButtonStyle {
    @JvmField val padding = androidx.compose.foundation.layout.PaddingValues(
        androidx.compose.ui.unit.Dp(24f), androidx.compose.ui.unit.Dp(8f), androidx.compose.ui.unit.Dp(24f), androidx.compose.ui.unit.Dp(8f)
    )

    fun colors(containerColor: Long, composer: androidx.compose.runtime.Composer, defaults: Int): androidx.compose.material3.ButtonColors =
        androidx.compose.material3.ButtonDefaults.buttonColors(Color(containerColor))
}

/** NavigationBarItemColors: color is the indicator colour. */
class ColorWrapper(@JvmField val color: Long)

/** NavigationBarTokens: height is ActiveIndicatorHeight (dp). */
object FloatDefaults {
    @JvmField val height = 32f
}

/** SheetValue: an anchor of a sheet. */
open class TargetValue

/** AnchoredDraggableState: the state a sheet settles to its anchors with (nothing moves here). */
open class AnimatableHolder

/** AnchoredDraggableKt's animateTo(target, velocity) as a suspend block: nothing animates here, so it ends at once. */
class AnimateToTarget(val state: AnimatableHolder, val target: TargetValue, val velocity: Float, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = kotlin.Unit
}

/** RangeSliderState: the start and end values. */
class SliderState(@JvmField val startState: FloatCell, @JvmField val endState: FloatCell)

/** A float the slider keeps. */
class FloatCell(@JvmField var current: Float) {
    fun setValue(value: Float) {
        current = value
    }
}

/** AppBarKt: show is TopAppBar (title, modifier, navigation icon, actions; the insets and colours are not kept). */
object AppScaffold {
    @JvmStatic
    @Composable
    fun show(
        title: Any, modifier: Modifier? = null, navigationIcon: Any? = null, actions: Any? = null, windowInsets: Any? = null,
        colors: Any? = null
    ) = androidx.compose.material3.TopAppBar(
        title.asComposable(), modifier ?: Modifier, navigationIcon?.asComposable<@Composable () -> kotlin.Unit>() ?: {},
        actions?.asComposable<@Composable androidx.compose.foundation.layout.RowScope.() -> kotlin.Unit>() ?: {}
    )
}

/** SurfaceKt.Surface. */
object SurfaceComposable {
    @JvmStatic
    @Composable
    fun surface(
        modifier: Modifier? = null, shape: Any? = null, color: Long = 0L, contentColor: Long = 0L, tonalElevation: Float = 0f,
        shadowElevation: Float = 0f, border: Any? = null, content: Any
    ) = e7_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
}

/** ColorScheme's roles under the names the settings and empty-state rows read. */
interface ThemeTokens {
    fun getSubtitleColor(): Long = (this as androidx.compose.material3.ColorScheme).onSurfaceVariant.value.toLong()
    fun getIconTint(): Long = (this as androidx.compose.material3.ColorScheme).onSurfaceVariant.value.toLong()
}

/** LocalColorScheme under another name. */
object TokensLocal {
    @JvmField val Tokens = androidx.compose.material3.LocalColorScheme
}

/** ProgressIndicatorKt: a is CircularProgressIndicator, its parameters in the shrunk build's order. */
object f5_2 {
    @JvmStatic
    fun a(
        strokeWidth: Float, strokeCap: Int, changed: Int, defaults: Int, color: Long, trackColor: Long,
        composer: androidx.compose.runtime.Composer, modifier: Modifier?
    ) = androidx.compose.runtime.invokeComposable(composer) { androidx.compose.material3.CircularProgressIndicator(modifier ?: Modifier) }
}

/** ProgressIndicatorKt under its own name: CircularProgressIndicator hands on to f5_2.a. */
object ProgressIndicatorKt {
    @JvmStatic
    fun CircularProgressIndicator(
        strokeWidth: Float, strokeCap: Int, changed: Int, defaults: Int, color: Long, trackColor: Long,
        composer: androidx.compose.runtime.Composer, modifier: Modifier?
    ) = f5_2.a(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier)
}

/** material3's DropdownMenu metrics: margin is MenuVerticalMargin (48 dp). */
object MenuMetrics {
    @JvmField val margin: Float = 48f
}

/** ColorScheme's roles under the getter names the screen holders read (surfaceColor is surface, containerColor surfaceVariant). */
interface ColorScheme : MaterialColors {
    fun surfaceColor(): Long = (this as androidx.compose.material3.ColorScheme).surface.value.toLong()
    fun containerColor(): Long = (this as androidx.compose.material3.ColorScheme).surfaceVariant.value.toLong()
    fun getPrimary(): Long = (this as androidx.compose.material3.ColorScheme).primary.value.toLong()
    fun getError(): Long = (this as androidx.compose.material3.ColorScheme).error.value.toLong()
    fun getOnPrimary(): Long = (this as androidx.compose.material3.ColorScheme).onPrimary.value.toLong()
    fun getOnSurfaceVariant(): Long = (this as androidx.compose.material3.ColorScheme).onSurfaceVariant.value.toLong()
    fun getOnSurface(): Long = (this as androidx.compose.material3.ColorScheme).onSurface.value.toLong()
}

/** LocalColorScheme under another name. */
object LocalColors {
    @JvmField val localColorScheme = androidx.compose.material3.LocalColorScheme
}

/** LocalColorScheme under another name. */
object ColorLocals {
    @JvmField val LocalColorScheme = androidx.compose.material3.LocalColorScheme
}

/** ColorScheme under another name, with the tints the screen holders read. */
class ThemeColors(
    isDark: Boolean, primary: Color, onPrimary: Color, secondary: Color, background: Color, onBackground: Color, surface: Color,
    onSurface: Color, surfaceVariant: Color, onSurfaceVariant: Color, outline: Color, error: Color
) : androidx.compose.material3.ColorScheme(
    isDark, primary, onPrimary, secondary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, outline, error
) {
    fun primaryTint(): Long = primary.value.toLong()
    fun secondaryTint(): Long = secondary.value.toLong()
    fun accentTint(): Long = secondary.value.toLong()
    fun dangerTint(): Long = error.value.toLong()
    fun iconTint(): Long = onSurfaceVariant.value.toLong()
}

/** LocalColorScheme under another name. */
object ThemeLocals {
    @JvmField val LocalThemeColors = androidx.compose.material3.LocalColorScheme
}

/**
 * ColorScheme's getters c (surfaceVariant), d and g (onSurface), h and i (onSurfaceVariant), j and
 * o (primary) and n (outline) under this name; the palette (ColorPalette, f0.e1_2) extends it.
 */
abstract class e1_2 {
    fun c(): Long = (this as androidx.compose.material3.ColorScheme).surfaceVariant.value.toLong()
    fun d(): Long = (this as androidx.compose.material3.ColorScheme).onSurface.value.toLong()
    fun g(): Long = d()
    fun h(): Long = (this as androidx.compose.material3.ColorScheme).onSurfaceVariant.value.toLong()
    fun i(): Long = h()
    fun o(): Long = (this as androidx.compose.material3.ColorScheme).primary.value.toLong()
    fun n(): Long = (this as androidx.compose.material3.ColorScheme).outline.value.toLong()

    @JvmName("j")
    fun j(): androidx.compose.ui.graphics.Color = (this as androidx.compose.material3.ColorScheme).primary
}

/** ColorSchemeKt: a is LocalColorScheme. */
object g1_2 {
    @JvmField val a = androidx.compose.material3.LocalColorScheme
}

/** Shapes: a is the small shape. */
class u5_2(@JvmField val a: androidx.compose.ui.graphics.Shape)

/** ShapesKt: a is LocalShapes. */
object v5_2 {
    @JvmField val a = androidx.compose.runtime.staticCompositionLocalOf { u5_2(androidx.compose.foundation.shape.RoundedCornerShape(androidx.compose.ui.unit.Dp(8f))) }
}

/** SurfaceKt: a is Surface. */
object e7_2 {
    @JvmStatic
    @Composable
    fun a(
        modifier: Modifier? = null, shape: Any? = null, color: Long = 0L, contentColor: Long = 0L, tonalElevation: Float = 0f,
        shadowElevation: Float = 0f, border: Any? = null, content: Any
    ) = androidx.compose.material3.Surface(modifier ?: Modifier) { content.asComposable<@Composable () -> kotlin.Unit>()() }
}

/** CheckboxKt: a is Checkbox. */
object v0_2 {
    @JvmStatic
    @Composable
    fun a(
        checked: Boolean, onCheckedChange: ((Boolean) -> kotlin.Unit)?, modifier: Modifier? = null, enabled: Boolean = true,
        colors: Any? = null, interactionSource: Any? = null
    ) = androidx.compose.material3.Checkbox(checked, onCheckedChange, modifier ?: Modifier, enabled)
}

/** TopAppBarDefaults' colours (kept, nothing is drawn). */
class TopAppBarColors

/** TopAppBarKt.TopAppBar as its restart lambda (MusicItemLambda variant 0) calls it. */
object TopAppBarKt {
    @JvmStatic
    fun TopAppBar(title: Any, modifier: Modifier?, navigationIcon: Any?, actions: Any?, windowInsets: app.ui.layout.WindowInsets?, colors: TopAppBarColors?,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        androidx.compose.runtime.invokeComposable(composer) { AppScaffold.show(title, modifier, navigationIcon, actions, windowInsets, colors) }
}

/** LocalColorScheme under another name. */
object ColorSchemes {
    @JvmField val LOCAL = androidx.compose.material3.LocalColorScheme
}


/** SurfaceKt: surface is Surface, clickableSurface Surface(onClick) (a box that runs onClick when tapped). */
object Surfaces {
    @JvmStatic
    @Composable
    fun surface(
        modifier: Modifier? = null, shape: Any? = null, color: Long = 0L, contentColor: Long = 0L, tonalElevation: Float = 0f,
        shadowElevation: Float = 0f, border: Any? = null, content: Any
    ) = e7_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)

    /** Surface(onClick, ...) as the shrunk build calls it (its parameters, then the composer, change flags and defaults). */
    @JvmStatic
    fun clickableSurface(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float,
        shadowElevation: Float, border: Any?, interactionSource: Any?, content: Any, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int
    ) = androidx.compose.runtime.invokeComposable(composer) {
        // The defaults mask's bit 2 leaves enabled at its default, true.
        e7_2.a((modifier ?: Modifier).clickable(defaults and 4 != 0 || enabled) { onClick.invoke() }, shape, color, contentColor, tonalElevation,
            shadowElevation, border, content)
    }
}

/** SurfaceKt under its own name: surface is Surface. */
object SurfaceKt {
    @JvmStatic
    @Composable
    fun surface(
        modifier: Modifier? = null, shape: Any? = null, color: Long = 0L, contentColor: Long = 0L, tonalElevation: Float = 0f,
        shadowElevation: Float = 0f, border: Any? = null, content: Any
    ) = e7_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
}

/** A DropdownMenuItem's colours (kept, nothing is drawn). */
class ItemStyle

/** A top app bar's colours (kept, nothing is drawn). */
class BarStyle


/** SelectableChipKt's chip content as its restart lambda (ContentLambda2 kind 0) calls it: the label, marked selected while selected. */
object SelectableContentKt {
    @JvmStatic
    fun SelectableContent(selected: Boolean, label: app.ui.content.ContentSource, modifier: Modifier?, colors: ColorSet?,
        composer: androidx.compose.runtime.Composer, changed: Int) =
        androidx.compose.runtime.invokeComposable(composer) {
            androidx.compose.foundation.layout.Box((modifier ?: Modifier).state(selected = selected)) { label.asComposable<@Composable () -> kotlin.Unit>()() }
        }
}

/** TopAppBar as the shrunk build's ScaffoldKt holder calls it (title, modifier, navigation icon, actions, insets, colours). */
object ScaffoldKt {
    @JvmStatic
    @Composable
    fun Scaffold(title: Any, modifier: Modifier? = null, navigationIcon: Any? = null, actions: Any? = null, windowInsets: Any? = null, colors: Any? = null) =
        AppScaffold.show(title, modifier, navigationIcon, actions, windowInsets, colors)
}

/** TextFieldColors (f0.z7) with the border colours it was made with (kept, nothing is drawn). */
class z7(@JvmField val focusedBorder: Long, @JvmField val unfocusedBorder: Long) : f0.z7()

/** OutlinedTextFieldDefaults: a is the instance, c(...) colors(focusedBorderColor, unfocusedBorderColor, ...). */
class d8 {
    companion object {
        @JvmField val a = d8()

        @JvmStatic fun c(focusedBorder: Long, unfocusedBorder: Long, focusedLabel: Long, unfocusedLabel: Long, composer: androidx.compose.runtime.Composer, changed: Int): z7 =
            z7(focusedBorder, unfocusedBorder)
    }
}

/** OutlinedTextFieldKt: a is OutlinedTextField, its parameters in the shrunk build's order. */
object n8 {
    @JvmStatic
    @Composable
    fun a(
        value: String, onValueChange: Function1<*, *>, modifier: Modifier? = null, enabled: Boolean = true, readOnly: Boolean = false,
        textStyle: Any? = null, label: Any? = null, placeholder: Any? = null, leadingIcon: Any? = null, trailingIcon: Any? = null,
        prefix: Any? = null, suffix: Any? = null, supportingText: Any? = null, isError: Boolean = false, visualTransformation: Any? = null,
        keyboardOptions: Any? = null, keyboardActions: Any? = null, singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1, interactionSource: Any? = null, shape: Any? = null, colors: Any? = null
    ) = androidx.compose.material3.OutlinedTextField(
        value, { (onValueChange as (String) -> Any?)(it) }, modifier ?: Modifier, enabled, readOnly, textStyle as TextStyle?,
        label?.asComposable(), placeholder?.asComposable(), leadingIcon?.asComposable(), trailingIcon?.asComposable(),
        singleLine = singleLine, maxLines = maxLines, minLines = minLines
    )
}

/** SwitchKt: a is Switch. */
object y7 {
    @JvmStatic
    @Composable
    fun a(
        checked: Boolean, onCheckedChange: Function1<*, *>?, modifier: Modifier? = null, thumbContent: Any? = null, enabled: Boolean = true,
        colors: Any? = null, interactionSource: Any? = null
    ) = androidx.compose.material3.Switch(checked, onCheckedChange?.let { change -> { value: Boolean -> (change as (Boolean) -> Any?)(value); kotlin.Unit } },
        modifier ?: Modifier, enabled)
}
