// Stand-in for kotlin.collections.CollectionsKt / kotlin.io.FilesKt members (shrunk holder c6.k_2).
package c6;

import java.io.File;

public final class k_2 {
    private k_2() {
    }

    /** collectionSizeOrDefault */
    public static int L0(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /** copyTo(target, overwrite = true) */
    public static File M0(File source, File target) {
        return kotlin.io.FilesKt.copyTo(source, target, true, 8192);
    }
}
