// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.vector.ImageVector: the type every icon value has.
package app.vector;

public interface ImageVector extends g1.f_2 {
}
