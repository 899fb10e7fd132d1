// Stand-in for androidx.compose.ui.graphics.Color boxed under the name app.ui.graphics.Color: value is the ARGB colour.
package app.ui.graphics;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
