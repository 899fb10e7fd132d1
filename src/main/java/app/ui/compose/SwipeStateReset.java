package app.ui.compose;

import kotlin.ResultKt;

public final class SwipeStateReset extends n5.i_2 implements u5.c_2 {
    public final f0.t7 state;
    public final Object value;

    public SwipeStateReset(f0.t7 state, Object value, l5.e_2 continuation) {
        super(1, continuation);
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each call builds a fresh instance on the given continuation and runs it straight away.
        return new SwipeStateReset(this.state, this.value, (l5.e_2) obj).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object obj) {
        // obj goes to ResultKt.throwOnFailure first, then f0.t7.a is applied once and unit returned, so no path
        // returns the suspended marker.
        ResultKt.throwOnFailure(obj);
        f0.t7.a(this.state, this.value);
        return kotlin.Unit.INSTANCE;
    }
}
