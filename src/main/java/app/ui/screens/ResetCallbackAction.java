/*
 * No-argument action that invokes callback, writes Boolean.FALSE into state and returns Unit. With
 * variant 0 the callback still sees the old state value; with any other variant it sees false.
 */
package app.ui.screens;

import kotlin.jvm.internal.Lambda;

public final class ResetCallbackAction extends Lambda implements u5.a_2 {
    public final int variant;
    public final u5.a_2 callback;
    public final h0.o1_2 state;

    public ResetCallbackAction(u5.a_2 callback, h0.o1_2 state, int variant) {
        super(0);
        this.variant = variant;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object b() {
        // Variants differ only in whether the callback runs before or after the state is reset
        switch (this.variant) {
            case 0: {
                this.callback.b();
                this.state.setValue(Boolean.FALSE);
                break;
            }
            default: {
                this.state.setValue(Boolean.FALSE);
                this.callback.b();
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
