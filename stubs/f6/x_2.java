// Stand-in for kotlinx.coroutines.CoroutineScope (shrunk name f6.x_2).
package f6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope {
    default CoroutineContext n() {
        return getCoroutineContext();
    }

    /** The library's scopes reach the shrunk code through this view of them. */
    static x_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof x_2) {
            return (x_2) scope;
        }
        return scope::getCoroutineContext;
    }

    static Object adapt(Object o) {
        if (o instanceof CoroutineScope && !(o instanceof x_2)) {
            return of((CoroutineScope) o);
        }
        return o;
    }
}
