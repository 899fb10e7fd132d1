// Stand-in for kotlin.coroutines.Continuation (shrunk name l5.e_2).
package l5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface e_2<T> extends Continuation<T> {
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
