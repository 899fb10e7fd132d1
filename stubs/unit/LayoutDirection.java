// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name unit.LayoutDirection (app.unit.LayoutDir is it): Ltr and Rtl are its values.
package unit;

public interface LayoutDirection {
    LayoutDirection Ltr = app.unit.LayoutDir.Ltr;
    LayoutDirection Rtl = app.unit.LayoutDir.Rtl;
}
