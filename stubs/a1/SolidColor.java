// Stand-in for androidx.compose.ui.graphics.SolidColor under the name a1.SolidColor.
package a1;

public final class SolidColor extends app.graphics.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
