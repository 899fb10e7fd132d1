// Stand-in for androidx.compose.ui.text.AnnotatedString under the shrunk name z1.e_2 (textlayout.AnnotatedText is it).
package z1

open class e_2
