// Stand-in for androidx.compose.ui.text.MultiParagraph's line tops and bottoms under the name textlayout.LineMetrics.
package textlayout;

public class LineMetrics {
    public final float[] tops;
    public final float[] bottoms;

    public LineMetrics(float[] tops, float[] bottoms) {
        this.tops = tops;
        this.bottoms = bottoms;
    }

    public float lineTop(int line) {
        return tops[line];
    }

    public float lineBottom(int line) {
        return bottoms[line];
    }
}
