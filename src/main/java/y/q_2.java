package y;

import kotlin.jvm.internal.Lambda;

/** Callbacks over one Boolean state, picked by kind; 17, the one the code makes, raises the log screen's "copied" flag. */
public final class q_2 extends Lambda implements u5.a_2 {
    public final h0.o1_2 state;
    public final int kind;

    public q_2(h0.o1_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
