// Stand-in for androidx.compose.ui.graphics.painter.Painter (ui-graphics): what an Image shows, known by its name (nothing is drawn).
package androidx.compose.ui.graphics.painter

open class Painter(val name: String)
