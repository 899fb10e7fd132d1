package app.ui.screens;

import app.library.PlaylistViewModel;
import kotlin.jvm.internal.Lambda;

/** The playlist screen's message row, tapped (kind 0): the view model's message is cleared. */
public final class f3_2 extends Lambda implements u5.a_2 {
    public final z4.o0_2 viewModel;
    public final int kind;

    public f3_2(z4.o0_2 viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ((PlaylistViewModel) viewModel).message.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
