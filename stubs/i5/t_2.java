// Stand-in for kotlin.collections.EmptyMap (shrunk name i5.t_2).
package i5;

public final class t_2 {
    public static final java.util.Map h = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
