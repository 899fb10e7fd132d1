// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the name text.LayoutResult.
package text;

public class LayoutResult {
    public final textlayout.LineLayout lines;

    public LayoutResult(textlayout.LineLayout lines) {
        this.lines = lines;
    }

    /** getCursorRect: nothing is measured, so the cursor stands empty at the origin. */
    public geometry.Rect cursorRect(int offset) {
        return new geometry.Rect(0f, 0f, 0f, 0f);
    }

    /** translateDecorationToInnerCoordinates: the decoration box and the inner text share their origin here. */
    public long toLocal(long packed) {
        return packed;
    }
}
