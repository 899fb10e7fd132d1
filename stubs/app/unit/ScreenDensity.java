// Stand-in for androidx.compose.ui.unit.Density under the name app.unit.ScreenDensity (nothing is measured).
package app.unit;

public interface ScreenDensity extends l2.b_2, app.units.Density {
    /** Dp.toPx at one pixel a dp. */
    @Override
    default float A(float dp) {
        return dp;
    }

    @Override
    default float getDensity() {
        return 1f;
    }
}
