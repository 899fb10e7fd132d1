// Stand-in for androidx.compose.ui.text.TextRange.Companion under the name text.TextDefaults.
package text;

public final class TextDefaults {
    public static final int flags = 0;

    private TextDefaults() {
    }
}
