// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual and IntSizeKt.toSize under the name helpers.AppContextHolder.
package helpers;

public final class AppContextHolder {
    private AppContextHolder() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** IntSize.toSize: packed ints to packed floats. */
    public static long packedSize(long intSize) {
        long width = Float.floatToRawIntBits((float) (int) (intSize >> 32));
        long height = Float.floatToRawIntBits((float) (int) intSize);
        return (width << 32) | (height & 0xffffffffL);
    }
}
