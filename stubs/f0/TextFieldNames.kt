// Stand-in for material3's text and text-field internals under the shrunk build's names (package f0): ProvideTextStyle and Text (y8), Typography and its local (b9, c9), OutlinedTextField (y4_2), the text field's decoration boxes (q4_2, t8 with l8.a), its colours (z7) and layout helpers (l8, n8, p8); nothing is measured or drawn.
package f0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.internal.asComposable
import androidx.compose.ui.text.TextStyle

/** TextKt: a is ProvideTextStyle, b Text (handed on to app.ui.compose.y8). */
object y8 {
    @JvmStatic
    @Composable
    fun a(value: z1.j0_2, content: Any) {
        CompositionLocalProvider(LocalTextStyle provides (value as TextStyle)) { content.asComposable<@Composable () -> Unit>()() }
    }

    @JvmStatic
    fun b(
        text: String, modifier: androidx.compose.ui.Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, onTextLayout: Any?, style: z1.j0_2?, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int
    ) = app.ui.compose.y8.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults)
}

/** Typography: the styles as the fields the code reads, in material3's order (f headlineSmall .. o labelSmall). */
open class b9(
    @JvmField val f: TextStyle, @JvmField val g: TextStyle, @JvmField val h: TextStyle, @JvmField val i: TextStyle,
    @JvmField val j: TextStyle, @JvmField val k: TextStyle, @JvmField val l: TextStyle, @JvmField val m: TextStyle,
    @JvmField val n: TextStyle, @JvmField val o: TextStyle
)

/** TypographyKt: a is LocalTypography. */
object c9 {
    @JvmField val a = androidx.compose.material3.LocalTypography
}

/** OutlinedTextFieldKt: a is OutlinedTextField (handed on to app.ui.compose.y4_2). */
object y4_2 {
    @JvmStatic
    fun a(
        value: String, onValueChange: Function1<*, *>, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, readOnly: Boolean,
        textStyle: Any?, label: Function2<*, *, *>?, placeholder: Function2<*, *, *>?, leadingIcon: Function2<*, *, *>?,
        trailingIcon: Function2<*, *, *>?, prefix: Function2<*, *, *>?, suffix: Function2<*, *, *>?, supportingText: Function2<*, *, *>?,
        isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int,
        minLines: Int, interactionSource: Any?, shape: Any?, colors: Any?, composer: androidx.compose.runtime.Composer, changed: Int,
        changed1: Int, changed2: Int, defaults: Int
    ) = app.ui.compose.y4_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
        prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
        interactionSource, shape, colors, composer, changed, changed1, changed2, defaults)
}

/** TextFieldColors. */
open class z7

/** TextFieldDefaults. */
class t8

/** OutlinedTextFieldDefaults: b is DecorationBox; it shows the inner text field. */
class q4_2 {
    fun b(
        value: String, innerTextField: u5.e_2<Any?, Any?, Any?>, enabled: Boolean, singleLine: Boolean, visualTransformation: f2.o0_2,
        interactionSource: q.l_2, isError: Boolean, label: u5.e_2<*, *, *>?, placeholder: u5.e_2<*, *, *>?, leadingIcon: u5.e_2<*, *, *>?,
        trailingIcon: u5.e_2<*, *, *>?, prefix: u5.e_2<*, *, *>?, suffix: u5.e_2<*, *, *>?, supportingText: u5.e_2<*, *, *>?, colors: z7?,
        contentPadding: r.h1_2?, container: u5.e_2<*, *, *>?, composer: h0.o_2, changed: Int, changed1: Int, changed2: Int
    ) {
        innerTextField.i(composer, 0)
    }
}

/** TextFieldKt: a is TextFieldDefaults' DecorationBox; b the start padding (dp); d and e a slot's height and width, 0 for none. */
object l8 {
    @JvmField val b: Float = 16f

    @JvmStatic fun d(placeable: p1.c1_2?): Int = placeable?.i ?: 0
    @JvmStatic fun e(placeable: p1.c1_2?): Int = placeable?.h ?: 0

    @JvmStatic fun a(
        receiver: t8, value: String, innerTextField: u5.e_2<Any?, Any?, Any?>, visualTransformation: f2.o0_2, label: u5.e_2<*, *, *>?,
        placeholder: u5.e_2<*, *, *>?, leadingIcon: u5.e_2<*, *, *>?, trailingIcon: u5.e_2<*, *, *>?, prefix: u5.e_2<*, *, *>?,
        suffix: u5.e_2<*, *, *>?, supportingText: u5.e_2<*, *, *>?, enabled: Boolean, singleLine: Boolean, isError: Boolean,
        interactionSource: q.l_2, contentPadding: r.h1_2?, colors: z7?, container: u5.e_2<*, *, *>?, composer: h0.o_2, changed: Int,
        changed1: Int, changed2: Int
    ) {
        innerTextField.i(composer, 0)
    }
}

/** TextFieldMeasurePolicy's placement: a is the label's offset (dp); d a slot's y, centred when single-line, else below the top padding. */
object n8 {
    @JvmField val a: Float = 8f

    @JvmStatic fun d(singleLine: Boolean, height: Int, topPadding: Int, placeable: p1.c1_2): Int =
        if (singleLine) Math.round((height - placeable.i) / 2f) else topPadding
}

/** TextFieldMeasurePolicy: a is singleLine, b the label animation's progress, c the padding. */
class p8(@JvmField val a: Boolean, @JvmField val b: Float, @JvmField val c: r.h1_2)
