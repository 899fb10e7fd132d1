// Stand-in for kotlin.collections.EmptySet (shrunk name i5.u_2).
package i5;

public final class u_2 {
    public static final java.util.Set h = kotlin.collections.SetsKt.emptySet();

    private u_2() {
    }
}
