// Stand-in for androidx.compose.ui.text's TextRange and TextLayoutResult (ui-text): nothing is measured, so every box is empty.
package androidx.compose.ui.text

import androidx.compose.ui.geometry.Rect

class TextRange(val start: Int, val end: Int) {
    /** max */
    val d: Int get() = maxOf(start, end)
    val collapsed: Boolean get() = start == end
}

class TextLayoutInput(val text: textlayout.AnnotatedText)

class TextLayoutResult(val layoutInput: TextLayoutInput) {
    /** getBoundingBox(offset) */
    fun b(offset: Int): Rect = Rect(0f, 0f, 0f, 0f)
}
