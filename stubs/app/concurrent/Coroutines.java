// Stand-in for kotlinx.coroutines.BuildersKt.launch under the name app.concurrent.Coroutines.
package app.concurrent;

import concurrency.BackgroundJob;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class Coroutines {
    private Coroutines() {
    }

    /** launch(scope, context, start, block) with the defaults the mask asks for. */
    public static BackgroundJob launch(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        return support.CoroutineHelpers.launch(scope, context, start, block, mask);
    }
}
