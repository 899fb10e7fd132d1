// Stand-in for androidx.compose.ui.geometry.Rect under the name geometry.Selection.
package geometry;

public class Selection {
    public final long offset;
    public final long size;

    public Selection(long offset, long size) {
        this.offset = offset;
        this.size = size;
    }
}
