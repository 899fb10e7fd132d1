/*
 * Sets, toggles or steps a single o1_2 state holder when invoked with no arguments, choosing the
 * change by the int kind fixed at construction. Kinds 0 to 25 set a Boolean flag true or false,
 * except kind 2, which toggles it; kinds 26 and 27 step an hour value within 0 to 23, and kind 28
 * and every other kind step a minute value within 0 to 59. Both entry points, b() and get(), end
 * in update().
 */
package app.ui.screens;

import app.ui.host.o1_2;
import q2.d_2;
import app.functions.a_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DialogStateAction extends Lambda implements a_2, app.functions.NoArgFunction {
    /**
     * Selects the change made by update(); values above 28 and negative values fall to the
     * default, the one-minute step.
     */
    public final int kind;
    /**
     * The holder written by update(); for kind 2 it must already hold a non-null Boolean, since
     * the value is cast and unboxed, and kinds 26 and up read it through d_2.K or d_2.J.
     */
    public final o1_2 state;

    /**
     * super(0) records an arity of zero, matching the argument-free b().
     */
    public DialogStateAction(o1_2 stateHolder, int kind) {
        super(0);
        this.kind = kind;
        this.state = stateHolder;
    }

    /** The same action under the name NoArgFunction's callers use. */
    @Override
    public final Object get() {
        return b();
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        // Every branch calls the same update(), so this switch returns Unit for any kind and the
        // real choice is made there.
        switch (this.kind) {
            case 0:
                update();
                return unit;
            case 1:
                update();
                return unit;
            case 2:
                update();
                return unit;
            case 3:
                update();
                return unit;
            case 4:
                update();
                return unit;
            case 5:
                update();
                return unit;
            case 6:
                update();
                return unit;
            case 7:
                update();
                return unit;
            case 8:
                update();
                return unit;
            case 9:
                update();
                return unit;
            case 10:
                update();
                return unit;
            case 11:
                update();
                return unit;
            case 12:
                update();
                return unit;
            case 13:
                update();
                return unit;
            case 14:
                update();
                return unit;
            case 15:
                update();
                return unit;
            case 16:
                update();
                return unit;
            case 17:
                update();
                return unit;
            case 18:
                update();
                return unit;
            case 19:
                update();
                return unit;
            case 20:
                update();
                return unit;
            case 21:
                update();
                return unit;
            case 22:
                update();
                return unit;
            case 23:
                update();
                return unit;
            case 24:
                update();
                return unit;
            case 25:
                update();
                return unit;
            case 26:
                update();
                return unit;
            case 27:
                update();
                return unit;
            case 28:
                update();
                return unit;
            default:
                update();
                return unit;
        }
    }

    /**
     * Writes the new value straight through setValue; nothing is returned and no other state is
     * touched.
     */
    public final void update() {
        int kind = this.kind;
        o1_2 stateHolder = this.state;
        switch (kind) {
            case 0:
                stateHolder.setValue(Boolean.TRUE);
                return;
            case 1:
                stateHolder.setValue(Boolean.TRUE);
                return;
            case 2:
                // Reads the current flag and stores its negation; a null or non-Boolean value
                // makes the cast or unboxing throw.
                stateHolder.setValue(Boolean.valueOf(!((Boolean) stateHolder.getValue()).booleanValue()));
                return;
            case 3:
                stateHolder.setValue(Boolean.FALSE);
                return;
            case 4:
                stateHolder.setValue(Boolean.FALSE);
                return;
            case 5:
                stateHolder.setValue(Boolean.FALSE);
                return;
            case 6:
                stateHolder.setValue(Boolean.TRUE);
                return;
            case 7:
                stateHolder.setValue(Boolean.TRUE);
                return;
            case 8:
                stateHolder.setValue(Boolean.FALSE);
                return;
            case 9:
                stateHolder.setValue(Boolean.FALSE);
                return;
            case 10:
                stateHolder.setValue(Boolean.FALSE);
                return;
            case 11:
                stateHolder.setValue(Boolean.TRUE);
                return;
            case 12:
                stateHolder.setValue(Boolean.TRUE);
                return;
            case 13:
                stateHolder.setValue(Boolean.TRUE);
                return;
            case 14:
                stateHolder.setValue(Boolean.TRUE);
                return;
            case 15:
                stateHolder.setValue(Boolean.FALSE);
                return;
            case 16:
                stateHolder.setValue(Boolean.FALSE);
                return;
            case 17:
                stateHolder.setValue(Boolean.FALSE);
                return;
            case 18:
                stateHolder.setValue(Boolean.FALSE);
                return;
            case 19:
                stateHolder.setValue(Boolean.FALSE);
                return;
            case 20:
                stateHolder.setValue(Boolean.TRUE);
                return;
            case 21:
                stateHolder.setValue(Boolean.TRUE);
                return;
            case 22:
                stateHolder.setValue(Boolean.TRUE);
                return;
            case 23:
                stateHolder.setValue(Boolean.TRUE);
                return;
            case 24:
                stateHolder.setValue(Boolean.FALSE);
                return;
            case 25:
                stateHolder.setValue(Boolean.FALSE);
                return;
            case 26:
                // Adds one hour with wrap-around: 23 becomes (23 + 1) % 24 = 0.
                stateHolder.setValue(Integer.valueOf((d_2.K(stateHolder) + 1) % 24));
                return;
            case 27:
                // Subtracts one hour by adding 23, so 0 gives (0 + 23) % 24 = 23 rather than the
                // -1 that Java's % leaves for (0 - 1) % 24.
                stateHolder.setValue(Integer.valueOf((d_2.K(stateHolder) + 23) % 24));
                return;
            case 28:
                // Adds five minutes with wrap-around: 57 becomes (57 + 5) % 60 = 2.
                stateHolder.setValue(Integer.valueOf((d_2.J(stateHolder) + 5) % 60));
                return;
            default:
                // Adds one minute with wrap-around, so 59 becomes 0; this also runs for every kind
                // outside 0 to 28.
                stateHolder.setValue(Integer.valueOf((d_2.J(stateHolder) + 1) % 60));
                return;
        }
    }
}
