package y;

import kotlin.jvm.internal.Lambda;

/** Remembered callbacks that write a state; kind 13 is the schedule form's name field (ListItemContent), kind 15 its tag selection (the new set of tags). */
public final class l_2 extends Lambda implements u5.c_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public l_2(androidx.compose.runtime.MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
