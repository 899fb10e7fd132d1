// Stand-in for the data-class hash step of androidx.compose.ui.graphics.Color values (R8's outline) under the name app.util.HashUtil.
package app.util;

public final class HashUtil {
    private HashUtil() {
    }

    /** (acc + hash(value)) * factor */
    public static int combine(long value, int acc, int factor) {
        return j.s_2.c(value, acc, factor);
    }
}
