// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.graphics.vector.VectorIcon: every ImageVector is one.
package app.graphics.vector;

public interface VectorIcon {
}
