// Stand-in for androidx.compose.ui.layout.Placeable under the name layout.Placeable.
package layout;

public class Placeable extends p1.c1_2 {
    /** Packed IntOffset where it was last placed. */
    public long position;

    /** Places at the packed offset; nothing is drawn. */
    public void placeAt(long offset, float zIndex, Object layerBlock) {
        position = offset;
    }
}
