package util;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Statics the shrinker merged into one holder under this name (library calls, forwarded). */
public final class ResultKt {
    private ResultKt() {
    }

    /** The hour the time picker's state holds. */
    public static int hourOf(androidx.compose.runtime.State state) {
        return q2.d_2.K(state);
    }

    /** The minute the time picker's state holds. */
    public static int minuteOf(androidx.compose.runtime.State state) {
        return q2.d_2.J(state);
    }

    /** A repeat mode's label. */
    public static String label(cloud.quarotia.android.models.RepeatMode mode, androidx.compose.runtime.Composer composer) {
        return q2.d_2.k0(mode, composer);
    }

    /** launch(scope, context, start, block) with the defaults the mask marks, as q2.d_2.x1. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return q2.d_2.x1(scope, context, start, block, mask);
    }
}
