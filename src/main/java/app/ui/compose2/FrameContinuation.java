/*
 * Choreographer callback that runs the block with the frame time in nanoseconds and resumes the
 * waiting continuation with its value. Any Throwable from the block is wrapped as a failure, so
 * the exception reaches the waiter rather than escaping doFrame.
 */
package app.ui.compose2;

import android.view.Choreographer;

import app.coroutines.CancellableContinuationImpl;
import app.coroutines.ResumableContinuation;
import app.ext.Extensions;
import app.functions.UnaryFunction;

public final class FrameContinuation implements Choreographer.FrameCallback {

    public final ResumableContinuation       continuation;
    public final UnaryFunction               block;

    public FrameContinuation(CancellableContinuationImpl continuation, ChoreographerFrameClock frameClock, UnaryFunction block) {
        this.continuation = continuation;
        this.block = block;
    }

    @Override
    public final void doFrame(long nanos) {
        UnaryFunction block = this.block;
        Object it;

        try {
            it = block.invoke(nanos);
        } catch (Throwable e) {
            it = Extensions.createFailure(e);
        }
        continuation.resumeWith(it);
    }
}
