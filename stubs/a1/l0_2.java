// Stand-in for androidx.compose.ui.graphics.Path under the shrunk name a1.l0_2 (nothing is drawn).
package a1;

public interface l0_2 {
}
