// Stand-in for androidx.compose.ui.text.font.FontWeight (ui-text).
package androidx.compose.ui.text.font

data class FontWeight(val weight: Int) : e2.l_2 {
    companion object {
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
    }
}
