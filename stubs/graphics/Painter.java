// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under the name graphics.Painter.
package graphics;

public class Painter {
}
