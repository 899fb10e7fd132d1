// Stand-in for kotlin.Pair (shrunk name h5.m_2): the one pair class, app.core.PairValue; h is first, i is second.
package h5;

public final class m_2<A, B> extends app.core.PairValue<A, B> {
    public final A h;
    public final B i;

    public m_2(A first, B second) {
        super(first, second);
        this.h = first;
        this.i = second;
    }
}
