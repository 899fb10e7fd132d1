// Stand-in for kotlin.collections.CollectionsKt.addAll (shrunk name i5.p_2).
package i5;

import java.util.Collection;

public final class p_2 {
    private p_2() {
    }

    /** addAll(destination, source) */
    public static boolean Q0(Iterable source, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, source);
    }
}
