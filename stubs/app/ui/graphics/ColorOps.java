// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) under the name app.ui.graphics.ColorOps (colours as ARGB longs).
package app.ui.graphics;

public final class ColorOps {
    private ColorOps() {
    }

    public static long withAlpha(long color, float alpha) {
        return a1.v_2.b(color, alpha);
    }
}
