// Stand-in for androidx.compose.ui.graphics.SolidColor under the name app.ui.graphics.SolidColor: a fill of one colour.
package app.ui.graphics;

public final class SolidColor extends app.graphics.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
