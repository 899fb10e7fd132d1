package app.ui.actions;

import app.runner.DispatchTask;

/**
 * DispatchTask under the name the row contents use: 23 opens a ticket through the row's onClick,
 * 24 deletes a downloaded file.
 */
public final class ClickActions extends DispatchTask {
    public ClickActions(Object target, Object argument, int kind) {
        super(target, argument, kind);
    }
}
