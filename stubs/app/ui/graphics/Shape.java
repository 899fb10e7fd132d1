// Stand-in for androidx.compose.ui.graphics.Shape under the name app.ui.graphics.Shape.
package app.ui.graphics;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
