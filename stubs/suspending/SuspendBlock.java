// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name suspending.SuspendBlock (create and invokeSuspend by their own names).
package suspending;

import kotlin.coroutines.Continuation;

/**
 * The library's ContinuationImpl; the subclass supplies create (with resume.Resumable) and
 * invokeSuspend. In Java, as app.coroutines.SuspendBlock, so that the subclass's create is the one
 * its own calls pick and the object is a Resumable.
 */
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements resume.Resumable<Object> {
    public final int arity;

    public SuspendBlock(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract resume.Resumable create(Object value, resume.Resumable completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(f6.x_2.adapt(value), (resume.Resumable) l5.e_2.of(completion));
    }
}
