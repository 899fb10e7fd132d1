// Stand-in for androidx.compose.ui.graphics.Color's companion and copy under the name a1.Color (colours as ARGB longs): hands on to a1.v_2.
package a1;

public final class Color {
    /** Black. */
    public static final long b = v_2.b;

    private Color() {
    }

    /** copy(alpha) */
    public static long b(long color, float alpha) {
        return v_2.b(color, alpha);
    }
}
