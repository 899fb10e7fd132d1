// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the shrunk name c1.e_2.
package c1

interface e_2
