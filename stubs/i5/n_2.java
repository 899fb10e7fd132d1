// Stand-in for kotlin.collections.SetsKt / ArraysKt (shrunk name i5.n_2): the members the code calls.
package i5;

import java.util.Set;

public final class n_2 {
    private n_2() {
    }

    /** minus(set, element) */
    public static Set c1(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    /** plus(set, element) */
    public static Set d1(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    /** joinToString(bytes, separator = "", transform) */
    public static String a1(byte[] bytes, kotlin.jvm.functions.Function1 transform) {
        return kotlin.collections.ArraysKt.joinToString(bytes, "", "", "", -1, "...", transform);
    }
}
