/*
 * A no-argument action bound to a SupportViewModel, whose index picks the effect when get is
 * called. Index 2 launches a TicketSubmitter coroutine, and every other index clears
 * screenshotState to null.
 */
package app.ui.screens;

import app.library.SupportViewModel;
import app.library.TicketSubmitter;
import app.functions.NoArgFunction;
import util.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ViewModelResetAction extends Lambda implements NoArgFunction {
    public final int index;
    public final SupportViewModel viewModel;

    public ViewModelResetAction(SupportViewModel supportViewModel, int i) {
        super(0);
        this.index = i;
        this.viewModel = supportViewModel;
    }

    @Override
    public final Object get() {
        // Every branch runs invokeValue and returns Unit; the choice of effect is made there.
        switch (index) {
            case 0:
                invokeValue();
                return Unit.INSTANCE;
            case 1:
                invokeValue();
                return Unit.INSTANCE;
            case 2:
                invokeValue();
                return Unit.INSTANCE;
            case 3:
                invokeValue();
                return Unit.INSTANCE;
            case 4:
                invokeValue();
                return Unit.INSTANCE;
            default:
                invokeValue();
                return Unit.INSTANCE;
        }
    }

    public final void invokeValue() {
        int i = this.index;
        SupportViewModel supportViewModel = this.viewModel;
        switch (i) {
            case 0:
                supportViewModel.screenshotState.setValue(null);
                return;
            case 1:
                supportViewModel.screenshotState.setValue(null);
                return;
            case 2:
                // getClass throws NullPointerException before anything is launched if viewModel is
                // null. The TicketSubmitter is started through ResultKt.launch in the scope that
                // n0_2.g returns for this view model.
                supportViewModel.getClass();
                ResultKt.launch(androidx.lifecycle.n0_2.g(supportViewModel), null, 0, new TicketSubmitter(supportViewModel, null), 3);
                return;
            case 3:
                supportViewModel.screenshotState.setValue(null);
                return;
            case 4:
                supportViewModel.screenshotState.setValue(null);
                return;
            default:
                supportViewModel.screenshotState.setValue(null);
                return;
        }
    }
}
