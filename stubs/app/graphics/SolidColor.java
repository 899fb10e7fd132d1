// Stand-in for androidx.compose.ui.graphics.SolidColor under the shrunk build's name: a fill of one colour.
package app.graphics;

public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
