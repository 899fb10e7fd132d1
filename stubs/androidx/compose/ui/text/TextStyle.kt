// Stand-in for androidx.compose.ui.text (ui-text): text styles and fonts as plain values (nothing is measured).
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

data class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit(14f),
    val fontWeight: FontWeight? = null,
    val textAlign: TextAlign? = null
) : app.text.TextStyleSpec(), z1.j0_2, styles.TextStyle, app.text.TextStyleValue, text.TextStyle {
    fun merge(other: TextStyle?): TextStyle = other ?: this

    companion object {
        val Default = TextStyle()
    }
}
