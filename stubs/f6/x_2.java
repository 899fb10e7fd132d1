// Stand-in for kotlinx.coroutines.CoroutineScope (shrunk name f6.x_2).
package f6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Also every other name the code gives a scope, so one object is all of them. */
public interface x_2 extends CoroutineScope,
        app.async.CoroutineScope,
        app.common.TaskScope,
        app.concurrency.TaskScope,
        app.coroutines.CoroutineScope,
        app.coroutines.Scope,
        app.library.CoroutineScope,
        app.ui.CoroutineScope,
        app.ui.compose2.Scope,
        app.ui.content.CoroutineScope,
        app.ui.screens.CoroutineScope,
        app.ui.screens.SheetHandle,
        app.ui.screens.TaskScope,
        app.widgets.SheetHandle,
        coroutines.CoroutineScope,
        f6.CoroutineScope,
        tasks.TaskScope,
        concurrency.Scope,
        async.CoroutineScope {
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
