// Stand-in for androidx.compose.ui.graphics.Color under the name app.graphics.ColorValue: a boxed ARGB colour; BASE is black, withAlpha is copy(alpha).
package app.graphics;

public final class ColorValue {
    public static final long BASE = a1.v_2.b;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        return a1.v_2.b(color, alpha);
    }
}
