// Stand-in for kotlin.Pair (shrunk name h5.g): h is first, i is second.
package h5;

public final class g implements java.io.Serializable {
    public final Object h;
    public final Object i;

    public g(Object first, Object second) {
        this.h = first;
        this.i = second;
    }
}
