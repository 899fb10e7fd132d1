/*
 * Picks a rectangle at the end of the current selection from layout.value and asks the
 * BringIntoViewRequester to scroll it into view.
 */
package ui

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue

/** 將選取範圍的結尾帶入可見範圍 */
class RenderLayoutJob(
    private val renderer: BringIntoViewRequester,
    private val textInput: TextFieldValue,
    private val style: StyleHolder,
    private val layout: LayoutHolder,
    private val constraints: OffsetMapping
) {
    suspend fun run() {
        val s = style.textDelegate
        val l = layout.value
        val offset = constraints.b(textInput.selection.d)
        
        // 計算選取結尾的邊界
        val highlight = 
            if (offset < l.layoutInput.text.text.length) 
                l.b(offset)
            else if (offset != 0) 
                l.b(offset - 1)
            else 
                Rect(0f, 0f, 1f, computeDefaultSize(s.style, s.density, s.fontFamilyResolver).height.toFloat())
        
        // 捲動至可見範圍
        renderer.bringIntoView(highlight)
    }
}
