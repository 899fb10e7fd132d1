// Stand-in for androidx.compose.ui.geometry.Size's accessors under the name app.geometry.SizeValue: a size packed as width (high 32 bits) and height (low 32 bits).
package app.geometry;

public final class SizeValue {
    private SizeValue() {
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }
}
