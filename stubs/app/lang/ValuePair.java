// Stand-in for kotlin.Pair under the name app.lang.ValuePair.
package app.lang;

public class ValuePair<A, B> implements java.io.Serializable {
    public final A first;
    public final B second;

    public ValuePair(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
