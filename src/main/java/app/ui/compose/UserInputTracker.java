/*
 * Implements p.f1_2 by running a UserInputBlock over this tracker with the caller's onPress
 * through f5.a_2.D. The tracker also keeps a boolean state starting at false, plus a p.o_2 and an
 * n.x1_2 created with it.
 */
package app.ui.compose;

public final class UserInputTracker implements p.f1_2 {
    public final u5.c_2 callback;
    public final h0.w1_2 pressedState = v5.h_2.u(Boolean.FALSE, h0.y3_2.a);
    public final p.o_2 pressHandler = new p.o_2(
            1,
            this
    );
    public final n.x1_2 gestureDetector = new n.x1_2();

    /**
     * The callback takes each drag delta.
     */
    public UserInputTracker(u5.c_2 callback) {
        this.callback = callback;
    }

    @Override
    public final Object a(
            u5.e_2 onPress,
            l5.e_2 continuation
    ) {
        Object result = f5.a_2.D(new UserInputBlock(
                        this,
                        n.t1_2.UserInput,
                        onPress,
                        null
                ),
                continuation
        );
        // Returns the suspended marker unchanged so that the caller suspends; any other result
        // completes as Unit.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
                ? result : kotlin.Unit.INSTANCE;
    }
}
