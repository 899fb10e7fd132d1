// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.icons.IconVector: the type every icon value has.
package app.icons;

public interface IconVector extends g1.f_2 {
}
