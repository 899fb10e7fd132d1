// Stand-in for androidx.compose.ui.geometry.Size's accessors under the name app.geometry.Size: a size packed as width (high 32 bits) and height (low 32 bits).
package app.geometry;

public final class Size {
    private Size() {
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
