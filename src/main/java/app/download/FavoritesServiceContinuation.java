/*
 * Resumable frame that re-enters ApiService.fetch, passing itself as the continuation, after it
 * stores the value it was resumed with.
 */
package app.download;

import continuations.Resumable;
import results.Outcome;
import tasks.ResumableFrame;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FavoritesServiceContinuation extends ResumableFrame {
    public final ApiService api;
    public Object result;
    public int label;

    public FavoritesServiceContinuation(ApiService api, Resumable continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeStep(Object result) {
        this.result = result;
        // The sign bit marks the frame as being resumed, so fetch reuses this frame.
        // COROUTINE_SUSPENDED is passed back as is, and any other value is wrapped in Outcome.
        this.label |= Integer.MIN_VALUE;
        Object value = this.api.fetch(null, null, null, this);
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new Outcome(value);
    }
}
