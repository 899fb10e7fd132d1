package app.ui.screens;

import app.functions.NoArgFunction;
import app.library.SearchViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ResetActionHandler extends Lambda implements NoArgFunction {
    public final int mode;
    public final SearchViewModel viewModel;

    public ResetActionHandler(SearchViewModel vm, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = vm;
    }

    /**
     * Mode 0 only clears the message. Any other mode resets the query to empty, clears the error
     * and clears the tag filter before runSearch, so the search runs on the cleared state.
     */
    public final void reset() {
        switch (mode) {
            case 0 -> viewModel.messageState.set(null);
            default -> {
                SearchViewModel vm = viewModel;
                vm.getClass();
                vm.queryState.set("");
                vm.errorState.set(null);
                vm.filterState.set(java.util.Collections.emptySet());
                SearchViewModel.runSearch(vm);
            }
        }
    }

    @Override
    public final Object get() {
        switch (mode) {
            case 0 -> {
                reset();
                return Unit.INSTANCE;
            }
            default -> {
                reset();
                return Unit.INSTANCE;
            }
        }
    }
}
