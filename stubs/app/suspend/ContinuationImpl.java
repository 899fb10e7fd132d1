// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name app.suspend.ContinuationImpl (create and invokeSuspend by their own names).
package app.suspend;

import kotlin.coroutines.Continuation;

/**
 * The library's ContinuationImpl; the subclass supplies create (with app.continuation.Continuation)
 * and invokeSuspend. Written in Java so that the library's create takes a raw continuation, which
 * leaves the subclass's create the more specific of the two for its own calls.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements app.continuation.Continuation<Object> {
    public final int arity;

    public ContinuationImpl(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract app.continuation.Continuation create(Object value, app.continuation.Continuation completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(f6.x_2.adapt(value), l5.e_2.of(completion));
    }
}
