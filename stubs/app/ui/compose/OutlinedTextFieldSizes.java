// Stand-in for material3's OutlinedTextFieldDefaults sizes under the name app.ui.compose.OutlinedTextFieldSizes (dp).
package app.ui.compose;

public final class OutlinedTextFieldSizes {
    public static final float MIN_WIDTH = 280f;
    public static final float MIN_HEIGHT = 56f;

    private OutlinedTextFieldSizes() {
    }
}
