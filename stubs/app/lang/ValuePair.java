// Stand-in for kotlin.Pair under the name app.lang.ValuePair: the one pair class, app.core.PairValue.
package app.lang;

public class ValuePair<A, B> extends app.core.PairValue<A, B> {
    public ValuePair(A first, B second) {
        super(first, second);
    }
}
