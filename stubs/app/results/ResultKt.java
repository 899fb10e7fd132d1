// Stand-in for kotlin.ResultKt and kotlinx.coroutines.BuildersKt.launch under the name app.results.ResultKt.
package app.results;

import concurrency.BackgroundJob;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** launch(scope, context, start, block) with the defaults the mask asks for. */
    public static BackgroundJob launch(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        return support.CoroutineHelpers.launch(scope, context, start, block, mask);
    }
}
