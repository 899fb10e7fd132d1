// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the name util.ArrayConversions.
package util;

import java.util.List;

public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static List toList(String[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
