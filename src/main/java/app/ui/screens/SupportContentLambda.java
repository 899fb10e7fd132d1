package app.ui.screens;

import app.library.SupportViewModel;
import kotlin.jvm.internal.Lambda;

/** A support error dialog's confirm (the list's, kind 0, and the form's, ErrorAction): an OK button that dismisses the message. */
public class SupportContentLambda extends Lambda implements u5.e_2 {
    public final SupportViewModel viewModel;
    public final int kind;

    public SupportContentLambda(SupportViewModel viewModel, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        v5.h_2.f(new SwitchLambda(viewModel, 0), null, false, null, null, null, null, null, null, ComposableSingletons.lambda4,
                (androidx.compose.runtime.Composer) composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
