// Stand-in for androidx.compose.ui.geometry.Size (packed) under the name dimensions.Size.
package dimensions;

public class Size {
    public final long packed;

    public Size(long packed) {
        this.packed = packed;
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }
}
