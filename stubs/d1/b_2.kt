// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under the shrunk name d1.b_2.
package d1

class b_2
