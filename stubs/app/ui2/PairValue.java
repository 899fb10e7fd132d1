// Stand-in for kotlin.Pair under the name app.ui2.PairValue.
package app.ui2;

public class PairValue<A, B> implements java.io.Serializable {
    public final A first;
    public final B second;

    public PairValue(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
