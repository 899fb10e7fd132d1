// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name sequence.Iterables.
package sequence;

public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
