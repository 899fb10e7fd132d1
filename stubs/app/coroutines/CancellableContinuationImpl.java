// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the name app.coroutines.CancellableContinuationImpl: the real one, with the shrunk build's argument order.
package app.coroutines;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CancellableContinuationImpl extends kotlinx.coroutines.CancellableContinuationImpl implements ResumableContinuation {
    public CancellableContinuationImpl(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }
}
