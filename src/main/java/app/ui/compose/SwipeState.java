/*
 * Wraps an f0.t7 built from a starting value, a change-confirming callback and a positional
 * threshold, each checked for null first.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;

public final class SwipeState {
    public final f0.t7 anchoredState;

    public SwipeState(f0.q1_2 swipeValue, u5.c_2 confirmValueChange, u5.e_2 positionalThreshold) {
        Intrinsics.checkNotNullParameter(swipeValue, "initialValue");
        Intrinsics.checkNotNullParameter(confirmValueChange, "confirmValueChange");
        Intrinsics.checkNotNullParameter(positionalThreshold, "positionalThreshold");
        // Only the three arguments vary between instances; f0.g7_2.a and 2 are the same for every
        // instance.
        this.anchoredState = new f0.t7(swipeValue, null, confirmValueChange, positionalThreshold, f0.g7_2.a, 2);
    }
}
