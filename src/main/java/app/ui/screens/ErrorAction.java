package app.ui.screens;

import app.library.SupportViewModel;

/** SupportContentLambda under the name the feedback form's error dialog gives its confirm (kind 1). */
public final class ErrorAction extends SupportContentLambda {
    public ErrorAction(SupportViewModel viewModel, int kind) {
        super(viewModel, kind);
    }
}
