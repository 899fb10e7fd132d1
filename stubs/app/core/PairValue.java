// Stand-in for kotlin.Pair under the name app.core.PairValue.
package app.core;

public class PairValue<A, B> implements java.io.Serializable {
    public final A first;
    public final B second;

    public PairValue(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
