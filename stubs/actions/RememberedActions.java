// Stand-in for the compiler's outline that builds a remembered state action (holder actions.RememberedActions).
package actions;

public final class RememberedActions {
    private RememberedActions() {
    }

    /** A StateAction of that kind over the state, kept in the composer's remembered slot. */
    public static app.ui.screens.StateAction create(runtime.ValueState state, int kind, androidx.compose.runtime.Composer composer) {
        app.ui.screens.StateAction action = new app.ui.screens.StateAction(state, kind);
        composer.updateRememberedValue(action);
        return action;
    }
}
