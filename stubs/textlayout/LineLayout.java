// Stand-in for androidx.compose.ui.text.TextLayoutResult's lines under the name textlayout.LineLayout.
package textlayout;

/**
 * Line starts, edges and metrics come from the given arrays, not from measuring text as Compose
 * does.
 */
public class LineLayout {
    /** The first offset of each line. */
    public final int[] starts;
    public final float[] lefts;
    public final float[] rights;
    public final LineMetrics metrics;

    public LineLayout(int[] starts, float[] lefts, float[] rights, LineMetrics metrics) {
        this.starts = starts;
        this.lefts = lefts;
        this.rights = rights;
        this.metrics = metrics;
    }

    public int lineForOffset(int offset) {
        int line = 0;
        while (line + 1 < starts.length && starts[line + 1] <= offset) {
            line++;
        }
        return line;
    }

    public float lineLeft(int line) {
        return lefts[line];
    }

    public float lineRight(int line) {
        return rights[line];
    }
}
