/*
 * A no-argument callback that clears the error held by the given MusicViewModel by writing null
 * into its errorFlow, then returns Unit as Kotlin function types require.
 */
package app.ui.screens;

import app.library.MusicViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearSearchAction extends Lambda implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final MusicViewModel $viewModel;

    public ClearSearchAction(MusicViewModel musicViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.$viewModel = musicViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Every kind takes this same path, so the value of kind makes no difference to the
                // result.
                this.$viewModel.errorFlow.setValue(null);
                break;
            default:
                this.$viewModel.errorFlow.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }

}
