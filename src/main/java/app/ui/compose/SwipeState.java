package app.ui.compose;

public final class SwipeState {
    public final f0.t7 anchoredState;

    public SwipeState(f0.q1_2 swipeValue, u5.c_2 confirmValueChange, u5.e_2 positionalThreshold) {
        f5.d_2.y("initialValue", swipeValue);
        f5.d_2.y("confirmValueChange", confirmValueChange);
        f5.d_2.y("positionalThreshold", positionalThreshold);
        // Built once per instance; the field is final, so this state object is never replaced.
        this.anchoredState = new f0.t7(swipeValue, null, confirmValueChange, positionalThreshold, f0.g7_2.a, 2);
    }
}
