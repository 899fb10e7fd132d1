// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) under the name app.graphics.ColorUtils (colours as ARGB longs).
package app.graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(long color, float alpha) {
        return a1.v_2.b(color, alpha);
    }
}
