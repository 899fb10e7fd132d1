package app.ui.screens;

import app.functions.NoArgFunction;
import runtime.ValueState;

/**
 * The dismiss of a screen shown while a flag holds true (the settings, kinds 7 and 28): the flag
 * goes false.
 */
public final class StateAction implements NoArgFunction<Object> {
    public final int kind;
    public final ValueState state;

    public StateAction(ValueState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object get() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
