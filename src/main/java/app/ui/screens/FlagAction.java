package app.ui.screens;

import androidx.compose.runtime.MutableState;

import app.download.AppLog;
import app.functions.NoArgFunction;

import java.util.Collections;

/**
 * A button's click over the flag of what it opens or closes, as j.s_2.n remembers it. Kinds 2, 5,
 * 7 and 8 open (Create Feedback, a menu, Delete All's confirm, View JSON); kind 16, the logs'
 * Clear, empties the log and the list shown from it; every other kind closes (the dialogs' Cancel
 * and Close).
 */
public final class FlagAction implements NoArgFunction<Object> {
    public final int kind;
    public final MutableState state;

    public FlagAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 2:
            case 5:
            case 7:
            case 8:
                state.setValue(Boolean.TRUE);
                break;
            case 16:
                synchronized (AppLog.entries) {
                    AppLog.entries.clear();
                }
                state.setValue(Collections.emptyList());
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
