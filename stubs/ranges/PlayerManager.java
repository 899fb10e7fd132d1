// Stand-in for kotlin.ranges.RangesKt.coerceIn and androidx.compose.ui.geometry.OffsetKt.Offset under the name ranges.PlayerManager.
package ranges;

public final class PlayerManager {
    private PlayerManager() {
    }

    public static int coerceIndex(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float coerceFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Offset(x, y) packed: x in the high 32 bits, y in the low. */
    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
