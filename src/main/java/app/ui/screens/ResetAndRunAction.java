/*
 * A zero-argument callback for a SupportViewModel: calling b() clears anonymousState through
 * resetAndRun, runs the onDone callback, and returns Unit.
 */
package app.ui.screens;

import app.library.SupportViewModel;
import kotlin.jvm.internal.Lambda;

public final class ResetAndRunAction extends Lambda implements u5.a_2 {
    /**
     * The code tells only 0 apart from the other values, and both branches do the same steps, so
     * kind does not change behaviour here.
     */
    public final int kind;
    public final SupportViewModel viewModel;
    public final u5.a_2 onDone;

    public ResetAndRunAction(SupportViewModel viewModel, u5.a_2 onDone, int kind) {
        // super(0) gives the lambda an arity of zero, matching b().
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    /**
     * Both kinds close the "submitted" dialog by lowering the submitted flag (anonymousState) and
     * then call onDone, so onDone runs after the flag is already false.
     */
    public final void resetAndRun() {
        int kind = this.kind;
        u5.a_2 onDone = this.onDone;
        SupportViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    viewModel.anonymousState.h(Boolean.FALSE);
                    onDone.b();
                    return;
                }
            default:
                {
                    viewModel.anonymousState.h(Boolean.FALSE);
                    onDone.b();
                    return;
                }
        }
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both branches delegate to resetAndRun, so Unit is returned only after onDone has
        // returned.
        switch (kind) {
            case 0:
                resetAndRun();
                return unit;
            default:
                resetAndRun();
                return unit;
        }
    }
}
