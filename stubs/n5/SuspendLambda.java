// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name n5.SuspendLambda (create and invokeSuspend by their own names).
package n5;

import kotlin.coroutines.Continuation;

/**
 * The library's ContinuationImpl; the subclass supplies create (with l5.Continuation) and
 * invokeSuspend. Written in Java so that the library's create takes a raw continuation, which
 * leaves the subclass's create the more specific of the two for its own calls.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements l5.Continuation<Object> {
    public final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract l5.Continuation create(Object value, l5.Continuation completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(f6.x_2.adapt(value), l5.e_2.of(completion));
    }
}
