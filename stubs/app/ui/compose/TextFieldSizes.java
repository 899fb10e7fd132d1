// Stand-in for material3's TextFieldDefaults sizes under the name app.ui.compose.TextFieldSizes (dp).
package app.ui.compose;

public final class TextFieldSizes {
    public static final float MIN_WIDTH = 280f;
    public static final float MIN_HEIGHT = 56f;

    private TextFieldSizes() {
    }
}
