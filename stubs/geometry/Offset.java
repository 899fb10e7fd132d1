// Stand-in for androidx.compose.ui.geometry.Offset (packed floats) under the name geometry.Offset.
package geometry;

public class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }

    /** The x of a packed offset. */
    public static float toFloat(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The x and y of a packed offset. */
    public static float x(long packed) {
        return toFloat(packed);
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
