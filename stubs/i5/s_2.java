// Stand-in for kotlin.collections.EmptyList (shrunk name i5.s_2).
package i5;

public final class s_2 {
    public static final java.util.List h = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}
