// Stand-in for kotlinx.coroutines.BuildersKt.launch and kotlin.ResultKt under the name helpers.ResultKt.
package helpers;

import concurrency.BackgroundJob;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ResultKt {
    private ResultKt() {
    }

    /** launch(scope, context, start, block) with the defaults the mask asks for. */
    public static BackgroundJob launch(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        return support.CoroutineHelpers.launch(scope, context, start, block, mask);
    }
}
