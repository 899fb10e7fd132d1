/*
 * Continuation state for IdMappingCollector.emit. On resume it keeps the result, sets label's sign
 * bit as Kotlin's resumption marker, and calls emit again with a null value and itself.
 */
package app.library;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateStoreContinuation extends ContinuationImpl {
    public final IdMappingCollector store;
    public Object result;
    public int label;

    public StateStoreContinuation(IdMappingCollector idMappingCollector, Continuation continuation) {
        super(continuation);
        this.store = idMappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.emit(null, this);
    }
}
