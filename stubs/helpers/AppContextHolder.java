// Stand-in for IntSizeKt.toSize under the name helpers.AppContextHolder.
package helpers;

public final class AppContextHolder {
    private AppContextHolder() {
    }

    /** IntSize.toSize: packed ints to packed floats. */
    public static long packedSize(long intSize) {
        long width = Float.floatToRawIntBits((float) (int) (intSize >> 32));
        long height = Float.floatToRawIntBits((float) (int) intSize);
        return (width << 32) | (height & 0xffffffffL);
    }
}
