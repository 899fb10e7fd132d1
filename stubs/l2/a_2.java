// Stand-in for androidx.compose.ui.unit.Constraints under the shrunk name l2.a_2: a is the packed value (here the max width in the high 32 bits, the max height in the low 32 bits).
package l2;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    /** getMaxWidth */
    public static int h(long constraints) {
        return (int) (constraints >>> 32);
    }

    /** getMaxHeight */
    public static int g(long constraints) {
        return (int) constraints;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with its defaults: unchanged where the mask marks a default (2 maxWidth, 8 maxHeight). */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        long width = (mask & 2) != 0 ? h(constraints) : maxWidth;
        long height = (mask & 8) != 0 ? g(constraints) : maxHeight;
        return (width << 32) | (height & 0xFFFFFFFFL);
    }
}
