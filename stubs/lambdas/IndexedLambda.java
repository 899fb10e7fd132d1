// Stand-in for kotlin.sequences' generateSequence(nextFunction) step under the name lambdas.IndexedLambda: kind 6 ignores the previous value and asks nextFunction again.
package lambdas;

public final class IndexedLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function0 nextFunction;
    public final int kind;

    public IndexedLambda(kotlin.jvm.functions.Function0 nextFunction, int kind) {
        super(1);
        this.nextFunction = nextFunction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object previous) {
        return nextFunction.invoke();
    }
}
