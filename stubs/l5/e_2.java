// Stand-in for kotlin.coroutines.Continuation (shrunk name l5.e_2).
package l5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Also every other name the code gives a continuation, so one object is all of them. */
public interface e_2<T> extends Continuation<T>,
        app.context.SuspendContinuation<T>,
        app.continuation.Continuation<T>,
        app.continuations.ContinuationHandle<T>,
        app.coroutines.Continuation<T>,
        app.library.Continuation<T>,
        app.ui.Continuation<T>,
        app.ui.compose.Continuation<T>,
        app.ui.compose2.SuspendContinuation<T>,
        app.ui.screens.Continuation<T>,
        app.ui.screens.ContinuationHandle<T>,
        app.ui.screens.Resumable<T>,
        continuation.Continuation<T>,
        continuations.Resumable<T>,
        l5.Continuation<T>,
        resume.Resumable<T> {
    /** The library's continuations reach the shrunk code through this view of them. */
    static <T> e_2<T> of(Continuation<T> c) {
        if (c == null || c instanceof e_2) {
            return (e_2<T>) c;
        }
        return new e_2<T>() {
            @Override
            public CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        };
    }

    /** Hands a library object on to the shrunk code under its shrunk type. */
    static Object adapt(Object o) {
        if (o instanceof Continuation && !(o instanceof e_2)) {
            return of((Continuation) o);
        }
        return o;
    }
}
