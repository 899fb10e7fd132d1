package app.state;

import kotlin.jvm.internal.Lambda;

/**
 * A text field's onValueChange: writes the typed text into the field's state. The edit sheet gives
 * its title, artist and album fields kinds 7, 8 and 9; each writes its own state alike.
 */
public final class StateSetter extends Lambda implements u5.c_2 {
    public final h0.o1_2 state;
    public final int kind;

    public StateSetter(h0.o1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
