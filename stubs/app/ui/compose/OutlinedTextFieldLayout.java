// Stand-in for material3's OutlinedTextField layout constants under the name app.ui.compose.OutlinedTextFieldLayout: TOP_PADDING (dp) leaves room for the label.
package app.ui.compose;

public final class OutlinedTextFieldLayout {
    public static final float TOP_PADDING = 8f;

    private OutlinedTextFieldLayout() {
    }
}
