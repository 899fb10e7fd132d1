// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (shrunk name n5.SuspendLambda).
package n5;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements l5.Continuation<Object> {
    public SuspendLambda(int arity, l5.Continuation completion) {
        super(arity, completion);
    }

    /** create, with the continuation under its shrunk type. */
    public abstract l5.Continuation create(Object value, l5.Continuation completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, l5.Continuation.of(completion));
    }
}
