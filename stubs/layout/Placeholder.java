// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name layout.Placeholder.
package layout;

public class Placeholder {
    public boolean attached;
    /** Packed IntSize. */
    public long measuredSize;

    public boolean isAttached() {
        return attached;
    }

    public long getMeasuredSize() {
        return measuredSize;
    }
}
