// Stand-in for androidx.compose.ui.unit.Dp boxed (as an Animatable's value) under the name app.ui.unit.Dp.
package app.ui.unit;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
