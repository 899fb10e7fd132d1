/*
 * Persists one fixed appearance mode chosen at construction. Variant 0 means "light", 1 means
 * "dark" and any other value means "auto". Each call of get() runs applyMode, which writes that
 * string into the shared mode state, stores it under the "appearance_mode" key in the given
 * SharedPreferences, and then returns Unit.
 */
package app.ui.screens;

import android.content.SharedPreferences;

import app.functions.NoArgFunction;
import app.ui.host.MutableStateHolder;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public class AppearanceModeAction extends Lambda implements NoArgFunction {
    /**
     * Selects the mode string: 0 is "light", 1 is "dark", anything else is "auto".
     */
    public final int variant;
    public final SharedPreferences preferences;
    public final MutableStateHolder modeState;

    public AppearanceModeAction(SharedPreferences sharedPreferences, MutableStateHolder mutableState, int i) {
        super(0);
        this.variant = i;
        this.preferences = sharedPreferences;
        this.modeState = mutableState;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                applyMode();
                return Unit.INSTANCE;
            case 1:
                applyMode();
                return Unit.INSTANCE;
            default:
                applyMode();
                return Unit.INSTANCE;
        }
    }

    /**
     * The state holder is set before the preference write. Editor.apply() commits asynchronously,
     * so the stored value can briefly lag the in-memory state.
     */
    public final void applyMode() {
        switch (this.variant) {
            case 0:
                this.modeState.setValue("light");
                this.preferences.edit().putString("appearance_mode", "light").apply();
                return;
            case 1:
                this.modeState.setValue("dark");
                this.preferences.edit().putString("appearance_mode", "dark").apply();
                return;
            default:
                this.modeState.setValue("auto");
                this.preferences.edit().putString("appearance_mode", "auto").apply();
                return;
        }
    }
}
