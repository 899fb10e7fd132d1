// Stand-in for androidx.compose.material3.TextFieldColors under the name app.ui.compose.ShapeHolder.
package app.ui.compose;

public abstract class ShapeHolder extends f0.z7 {
}
