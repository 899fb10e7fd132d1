// Stand-in for androidx.compose.ui.graphics.SolidColor under the shrunk build's name a1.w0_2.
package a1;

public final class w0_2 extends app.graphics.SolidColor {
    public w0_2(long value) {
        super(value);
    }
}
