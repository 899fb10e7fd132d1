/*
 * Resumable frame that re-enters ApiService.searchPage with page 0 and itself as the continuation,
 * after it stores the value it was resumed with.
 */
package app.download;

import continuations.Resumable;
import results.Outcome;
import tasks.ResumableFrame;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FeedServiceContinuation extends ResumableFrame {
    public final ApiService api;
    public Object result;
    public int label;

    public FeedServiceContinuation(ApiService api, Resumable continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeStep(Object result) {
        this.result = result;
        // The sign bit marks a resume, so searchPage reuses this frame. The suspended marker is
        // passed through as is, and other values are wrapped in Outcome.
        this.label |= Integer.MIN_VALUE;
        Object value = this.api.searchPage(0, this);
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new Outcome(value);
    }
}
