// Stand-in for androidx.compose.ui.text.input's TextFieldValue and OffsetMapping (ui-text).
package androidx.compose.ui.text.input

import androidx.compose.ui.text.TextRange

class TextFieldValue(val text: String, val selection: TextRange) {
    val annotatedString = textlayout.AnnotatedText(text)
}

interface OffsetMapping {
    /** originalToTransformed */
    fun b(offset: Int): Int
}
