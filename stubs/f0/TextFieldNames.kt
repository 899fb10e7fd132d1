// Stand-in for material3's text and text-field internals under the shrunk build's names (package f0): ProvideTextStyle (y8), the text field's decoration boxes (q4_2, t8 with l8.a), its colours (z7) and layout helpers (l8, n8, p8); nothing is measured or drawn.
package f0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.internal.asComposable
import androidx.compose.ui.text.TextStyle

/** TextKt: a is ProvideTextStyle. */
object y8 {
    @JvmStatic
    @Composable
    fun a(value: z1.j0_2, content: Any) {
        CompositionLocalProvider(LocalTextStyle provides (value as TextStyle)) { content.asComposable<@Composable () -> Unit>()() }
    }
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
