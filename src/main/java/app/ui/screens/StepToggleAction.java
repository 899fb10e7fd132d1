/*
 * Zero-argument action that changes a captured MutableState according to value. Codes 0 and 1 step
 * an integer read through q2.d_2.J backwards within 0..59, code 5 sets the state to true, and
 * every other code sets it to false. invoke, b and get all run update and return Unit.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class StepToggleAction extends Lambda implements Function0, u5.a_2, app.functions.NoArgFunction {
    public final MutableState state;
    /**
     * The state's type has to match this code: an Integer state for 0 and 1, a Boolean state for
     * the rest.
     */
    public final int value;

    public StepToggleAction(MutableState mutableState, int i) {
        super(0);
        this.value = i;
        this.state = mutableState;
    }

    public final void update() {
        switch (this.value) {
            case 0:
                // One step back, wrapping within 0..59
                int i = (q2.d_2.J(this.state) + 59) % 60;
                // For example, 0 becomes (0 + 59) % 60 = 59 and 30 becomes 29; the result stays in
                // 0..59 only if the value read is in that range.
                this.state.setValue(Integer.valueOf(i));
                break;
            case 1:
                // Five steps back, wrapping within 0..59
                int i2 = (q2.d_2.J(this.state) + 55) % 60;
                // For example, 3 becomes 58 % 60 = 58, wrapping to the top of the range.
                this.state.setValue(Integer.valueOf(i2));
                break;
            case 2:
                this.state.setValue(false);
                break;
            case 3:
                this.state.setValue(false);
                break;
            case 4:
                this.state.setValue(false);
                break;
            case 5:
                this.state.setValue(true);
                break;
            case 6:
                this.state.setValue(false);
                break;
            default:
                this.state.setValue(false);
                break;
        }
    }

    /** The same action under the name the shrunk code calls. */
    @Override
    public final Object b() {
        return invoke();
    }

    /** The same action under the name NoArgFunction's callers use (the time picker's minute steppers). */
    @Override
    public final Object get() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Every case calls update the same way, so the switch does not change the outcome.
        Unit result = Unit.INSTANCE;
        switch (this.value) {
            case 0:
                this.update();
                return result;

            case 1:
                this.update();
                return result;

            case 2:
                this.update();
                return result;

            case 3:
                this.update();
                return result;

            case 4:
                this.update();
                return result;

            case 5:
                this.update();
                return result;

            case 6:
                this.update();
                return result;

            default:
                this.update();
                return result;
        }
    }

}
