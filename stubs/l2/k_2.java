// Stand-in for androidx.compose.ui.unit.LayoutDirection under the shrunk name l2.k_2 (app.unit.LayoutDir is it).
package l2;

public interface k_2 {
}
