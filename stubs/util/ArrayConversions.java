// Stand-in for kotlin.collections.ArraysKt.asList under the name util.ArrayConversions.toList.
package util;

import java.util.List;

public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static <T> List<T> toList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
