// Stand-in for kotlin.collections.CollectionsKt (shrunk name i5.q_2): the members the code calls.
package i5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class q_2 {
    private q_2() {
    }

    /** toMutableSet (the filter chips add to and remove from the copy) */
    public static Set t1(Iterable items) {
        return kotlin.collections.CollectionsKt.toMutableSet(items);
    }

    /** plus(collection, element), arguments swapped */
    public static List j1(Object element, Collection items) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }

    /** single */
    public static Object V0(List items) {
        return kotlin.collections.CollectionsKt.single(items);
    }

    /** toList */
    public static List k1(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** sorted */
    public static List l1(Iterable items) {
        return kotlin.collections.CollectionsKt.sorted(items);
    }

    /** toList */
    public static List q1(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** toMutableList */
    public static ArrayList r1(Collection items) {
        return new ArrayList(items);
    }
}
