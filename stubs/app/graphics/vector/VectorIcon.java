// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.graphics.vector.VectorIcon.
package app.graphics.vector;

public interface VectorIcon extends g1.f_2 {
}
