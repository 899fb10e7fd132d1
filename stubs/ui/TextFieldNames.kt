// Stand-in for foundation's text-field helpers under the names the app's code uses (package ui): TextLayoutResultProxy, computeSizeForDefaultText and a pointer-input gesture body.
package ui

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.IntSize

/** TextLayoutResultProxy: value is the field's laid-out text. */
class LayoutHolder(val value: TextLayoutResult)

/** The body run for each gesture of a pointer-input session. */
fun interface SessionHandler {
    suspend fun handle(session: AwaitPointerEventScope)
}

/** computeSizeForDefaultText: nothing is measured, so one line is as high as the style's font size. */
fun computeDefaultSize(style: TextStyle, density: Any?, fontFamilyResolver: Any?): IntSize =
    IntSize(0, style.fontSize.value.toInt())
