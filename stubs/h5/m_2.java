// Stand-in for kotlin.Pair (shrunk name h5.m_2): h is first, i is second.
package h5;

public final class m_2 implements java.io.Serializable {
    public final Object h;
    public final Object i;

    public m_2(Object first, Object second) {
        this.h = first;
        this.i = second;
    }
}
