/*
 * Suspends a coroutine until the next Choreographer frame, then resumes it with the block's result
 * for that frame time. If a UiDispatcher on the same Choreographer is available, the callback
 * joins that dispatcher's pending list, so one posted dispatcher callback serves many waiters.
 * Otherwise the callback is posted straight to the Choreographer. Cancellation removes the
 * callback from whichever place it went, and the context methods delegate to shared helpers.
 */
package app.ui.compose2;

import android.view.Choreographer;

import app.context.ContextElement;
import app.context.ContextKey;
import app.context.ExecutionContext;
import app.context.Interceptor;
import app.context.SuspendContinuation;
import app.coroutines.CancellableContinuationImpl;
import app.ext.Extensions;
import app.functions.BinaryFunction;
import app.functions.UnaryFunction;
import app.handles.FrameCallbackRemoval;
import app.runtime.FrameClock;
import app.util.Helpers;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class ChoreographerFrameClock implements FrameClock {
    public final Choreographer choreographer;

    /**
     * May be null, in which case awaitFrame uses the UiDispatcher found under the interceptor key
     * of the caller's context, if there is one.
     */
    public final UiDispatcher frameClock;

    public ChoreographerFrameClock(Choreographer choreographer, UiDispatcher frameClock) {
        this.choreographer = choreographer;
        this.frameClock = frameClock;
    }

    @Override
    public final Object awaitFrame(UnaryFunction block, SuspendContinuation continuation) {
        UiDispatcher clock = this.frameClock;
        if (clock == null) {
            ContextElement element = continuation.getContext().get(Interceptor.KEY);
            clock = element instanceof UiDispatcher ? (UiDispatcher) element : null;
        }
        CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl(1, Extensions.intercepted(continuation));
        cancellableContinuationImpl.initCancellability();
        Choreographer choreographer = this.choreographer;
        FrameContinuation frameCallback = new FrameContinuation(cancellableContinuationImpl, this, block);
        // Only a dispatcher bound to this same Choreographer can batch the callback; any other
        // dispatcher, or none, leads to the direct post in the else branch.
        if (clock != null && Intrinsics.areEqual(clock.choreographer, choreographer)) {
            synchronized (clock.lock) {
                clock.pendingCallbacks.add(frameCallback);
                // The flag is read and set under the dispatcher's lock, so the dispatcher's own
                // frame callback is posted once while the flag stays set, however many waiters are
                // added.
                if (!clock.frameScheduled) {
                    clock.frameScheduled = true;
                    clock.choreographer.postFrameCallback(clock.frameCallback);
                }
            }
            cancellableContinuationImpl.invokeOnCancellation(new FrameCallbackRemoval(clock, frameCallback, 29));
        } else {
            choreographer.postFrameCallback(frameCallback);
            // Cancellation on the direct path runs DispatchLambda selector 0, which removes this
            // callback from the Choreographer.
            cancellableContinuationImpl.invokeOnCancellation(new DispatchLambda(this, frameCallback, 0));
        }
        // This is either the value, if the continuation was already resumed, or
        // COROUTINE_SUSPENDED, which is returned so the caller suspends.
        Object result = cancellableContinuationImpl.getResult();
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            Helpers.probeSuspended(continuation);
        }
        return result;
    }

    @Override
    public final Object fold(Object initial, BinaryFunction operation) {
        return Helpers.foldElement(this, initial, operation);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return Helpers.getElement(this, key);
    }

    @Override
    public final ExecutionContext plus(ExecutionContext context) {
        return Helpers.plusContext(this, context);
    }

    @Override
    public final ExecutionContext minusKey(ContextKey key) {
        return Helpers.minusElementKey(this, key);
    }
}
