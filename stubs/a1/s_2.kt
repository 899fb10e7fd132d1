// Stand-in for androidx.compose.ui.graphics.Canvas under the shrunk name a1.s_2.
package a1

interface s_2
