// Stand-in for androidx.compose.ui.unit.Density under the name app.unit.ScreenDensity (nothing is measured).
package app.unit;

public interface ScreenDensity {
}
