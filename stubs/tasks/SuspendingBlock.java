// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name tasks.SuspendingBlock.
package tasks;

import kotlin.coroutines.Continuation;

/**
 * The library's ContinuationImpl: create (with continuations.Resumable) and invokeStep (=
 * invokeSuspend). Written in Java, as n5.SuspendLambda, so that the library's create takes a raw
 * continuation and the subclass's create is the more specific of the two for its own calls.
 */
public abstract class SuspendingBlock extends kotlin.coroutines.jvm.internal.ContinuationImpl implements l5.e_2<Object> {
    public final int arity;

    public SuspendingBlock(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract continuations.Resumable create(Object value, continuations.Resumable completion);

    public abstract Object invokeStep(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(f6.x_2.adapt(value), l5.e_2.of(completion));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return invokeStep(result);
    }
}
