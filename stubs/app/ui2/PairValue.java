// Stand-in for kotlin.Pair under the name app.ui2.PairValue: the one pair class, app.core.PairValue.
package app.ui2;

public class PairValue<A, B> extends app.core.PairValue<A, B> {
    public PairValue(A first, B second) {
        super(first, second);
    }
}
