// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) under the name app.color.ColorUtils (colours as ARGB longs).
package app.color;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(long color, float alpha) {
        return a1.v_2.b(color, alpha);
    }
}
