// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (shrunk name n5.ContinuationImpl).
package n5;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements l5.Continuation<Object> {
    public ContinuationImpl(l5.Continuation completion) {
        super(completion);
    }
}
