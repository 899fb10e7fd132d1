// Stand-in for kotlin.collections.CollectionsKt.listOf / SetsKt.setOf under the name app.util.FilesKt.
package app.util;

import java.util.List;
import java.util.Set;

public final class FilesKt {
    private FilesKt() {
    }

    /**
     * Empty input gives an array view, unlike listOf's emptyList.
     */
    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static Set setOf(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
