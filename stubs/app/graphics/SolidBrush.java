// Stand-in for androidx.compose.ui.graphics.SolidColor under the name app.graphics.SolidBrush: a fill of one colour.
package app.graphics;

public final class SolidBrush extends SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
