// Stand-in for androidx.compose.ui.graphics.Color's companion under the name graphics.Color: colours as ARGB longs.
package graphics;

public final class Color {
    public static final long Black = a1.v_2.b;

    private Color() {
    }
}
