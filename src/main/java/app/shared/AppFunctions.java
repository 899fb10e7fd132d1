package app.shared;

import androidx.compose.runtime.State;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Statics the shrinker merged into one holder: kotlin's throwOnFailure and launch (forwarded) beside
 * the app's reads of the schedule form's time fields.
 */
public final class AppFunctions {
    private AppFunctions() {
    }

    /** ResultKt.throwOnFailure */
    public static void throwOnFailure(Object result) {
        q2.d_2.e2(result);
    }

    /** launch(scope, context, start, block) with the defaults the mask marks. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return q2.d_2.x1(scope, context, start, block, mask);
    }

    /** The hour the form's hour field holds. */
    public static int readHour(State state) {
        return ((Number) state.getValue()).intValue();
    }

    /** The minute the form's minute field holds. */
    public static int readMinute(State state) {
        return ((Number) state.getValue()).intValue();
    }
}
