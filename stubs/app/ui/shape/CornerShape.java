// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under the name app.ui.shape.CornerShape: a shape with rounded corners (nothing is drawn).
package app.ui.shape;

public abstract class CornerShape implements androidx.compose.ui.graphics.Shape {
}
