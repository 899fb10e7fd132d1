// Stand-in for Compose's IntOffset arithmetic under the name dimensions.Geometry.
package dimensions;

public final class Geometry {
    private Geometry() {
    }

    /** IntOffset.plus on packed (x high 32 bits, y low 32 bits) offsets. */
    public static long adjust(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
