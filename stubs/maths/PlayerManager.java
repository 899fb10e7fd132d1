// Stand-in for kotlin.ranges' coerceAtLeast/coerceAtMost and ui-geometry's Offset and lerp (packed floats) merged under the name maths.PlayerManager.
package maths;

public final class PlayerManager {
    private PlayerManager() {
    }

    public static float atLeast(float value, float minimum) {
        return Math.max(value, minimum);
    }

    public static float atMost(float value, float maximum) {
        return Math.min(value, maximum);
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long lerp(long start, long stop, float fraction) {
        // Computes start + (stop - start) * fraction; ui-util's lerp uses (1 - fraction) * start +
        // fraction * stop, so rounding may differ.
        float x = geometry.Offset.x(start) + (geometry.Offset.x(stop) - geometry.Offset.x(start)) * fraction;
        float y = geometry.Offset.y(start) + (geometry.Offset.y(stop) - geometry.Offset.y(start)) * fraction;
        return offset(x, y);
    }
}
