/*
 * Resumable frame that re-enters ApiService.getTickets, passing itself as the continuation, after
 * it stores the value it was resumed with.
 */
package app.download;

import continuations.Resumable;
import results.Outcome;
import tasks.ResumableFrame;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StatusServiceContinuation extends ResumableFrame {
    public final ApiService api;
    public Object result;
    public int label;

    public StatusServiceContinuation(ApiService api, Resumable continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeStep(Object result) {
        this.result = result;
        // The sign bit marks the resume. COROUTINE_SUSPENDED is passed back unchanged, and every
        // other value comes back wrapped in Outcome.
        this.label |= Integer.MIN_VALUE;
        Object value = this.api.getTickets(null, this);
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new Outcome(value);
    }
}
