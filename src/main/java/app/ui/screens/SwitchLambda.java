package app.ui.screens;

import app.library.SupportViewModel;

/** Callbacks over the support view model, by kind: 0 (the list's error dialog) and 5 (the detail's banner) dismiss its message. */
public final class SwitchLambda extends v5.i_2 implements u5.a_2 {
    public final SupportViewModel viewModel;
    public final int kind;

    public SwitchLambda(SupportViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        viewModel.screenshotState.h(null);
        return h5.w_2.a;
    }
}
