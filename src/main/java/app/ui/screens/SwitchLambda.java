package app.ui.screens;

import app.library.SupportViewModel;
import kotlin.jvm.internal.Lambda;

/**
 * Callbacks over the support view model, by kind: 0 (the list's error dialog) and 5 (the detail's
 * banner) dismiss its message. ViewModelResetAction under the name those callers build it by.
 */
public final class SwitchLambda extends Lambda implements u5.a_2 {
    public final ViewModelResetAction action;

    public SwitchLambda(SupportViewModel viewModel, int kind) {
        super(0);
        this.action = new ViewModelResetAction(viewModel, kind);
    }

    @Override
    public final Object b() {
        action.get();
        return kotlin.Unit.INSTANCE;
    }
}
