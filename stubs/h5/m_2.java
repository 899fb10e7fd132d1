// Stand-in for kotlin.Pair (shrunk name h5.m_2): h is first, i is second.
package h5;

public final class m_2<A, B> implements java.io.Serializable {
    public final A h;
    public final B i;

    public m_2(A first, B second) {
        this.h = first;
        this.i = second;
    }
}
