// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name app.coroutines.SuspendBlock (create and invokeSuspend by their own names).
package app.coroutines;

import kotlin.coroutines.Continuation;

/**
 * The library's ContinuationImpl; the subclass supplies create (with
 * app.continuations.ContinuationHandle) and invokeSuspend. In Java, as n5.SuspendLambda, so that the
 * subclass's create is the one its own calls pick and the object is a ContinuationHandle.
 */
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements app.continuations.ContinuationHandle<Object> {
    public final int arity;

    public SuspendBlock(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract app.continuations.ContinuationHandle create(Object value, app.continuations.ContinuationHandle completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(f6.x_2.adapt(value), l5.e_2.of(completion));
    }
}
