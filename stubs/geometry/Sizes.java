// Stand-in for androidx.compose.ui.geometry.Size (packed floats) under the name geometry.Sizes: width is the upper half.
package geometry;

public final class Sizes {
    private Sizes() {
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
