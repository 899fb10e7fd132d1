// Stand-in for androidx.compose.ui.text.TextRange (packed) under the name textlayout.TextRange.
package textlayout;

public final class TextRange {
    /** TextRange.Zero packed. */
    public static final int zeroWidth = 0;

    private TextRange() {
    }

    public static boolean rangeEquals(long first, long second) {
        return first == second;
    }
}
