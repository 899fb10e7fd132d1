// Stand-in for androidx.compose.ui.graphics.Color boxed under the name app.ui.graphics.Color: value is the ARGB colour; valuesEqual compares two packed values.
package app.ui.graphics;

public final class Color {
    /** The compiler's stability flag of the class. */
    public static final int STABILITY = 0;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Color's equals on two packed values. */
    public static boolean valuesEqual(long first, long second) {
        return first == second;
    }
}
