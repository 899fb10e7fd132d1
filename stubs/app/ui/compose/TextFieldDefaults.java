// Stand-in for material3's OutlinedTextFieldDefaults under the name app.ui.compose.TextFieldDefaults: decorate is its container box, which only draws (nothing is drawn here).
package app.ui.compose;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    public final void decorate(boolean enabled, boolean isError, q.m_2 interactionSource, ShapeHolder colors, a1.u0_2 shape,
            float focusedBorderThickness, float unfocusedBorderThickness, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
