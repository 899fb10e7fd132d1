/*
 * A one-argument String callback on a SearchViewModel whose variant decides what it changes.
 * Variant 0 toggles a single value in errorState, variant 1 toggles membership in the filterState
 * set, and any other variant writes the text into queryState. After a variant 0 or 1 change it
 * refreshes results: loadInitialData when the query is empty, runSearch otherwise. invoke is the
 * entry point and forwards to handle.
 */
package app.ui.screens;

import app.library.SearchViewModel;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FilterInputHandler extends Lambda implements u5.c_2 {
    public final int variant;
    public final SearchViewModel $viewModel;

    public FilterInputHandler(SearchViewModel searchViewModel, int variant) {
        super(1);
        this.variant = variant;
        this.$viewModel = searchViewModel;
    }

    public final void handle(String value) {
        int variant = this.variant;
        SearchViewModel searchViewModel = this.$viewModel;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(value, "it");
                // Selecting the current value again clears it.
                i6.v0_2 errorState = searchViewModel.errorState;
                // Example: with "rock" held, passing "rock" writes null and passing "jazz" writes
                // "jazz".
                errorState.h(Intrinsics.areEqual(errorState.getValue(), value) ? null : value);
                // The new selection is written before this refresh; an empty query reloads the
                // initial data instead of searching.
                if (((CharSequence) searchViewModel.queryState.getValue()).length() == 0) {
                    searchViewModel.loadInitialData();
                } else {
                    SearchViewModel.runSearch(searchViewModel);
                }
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(value, "it");
                i6.v0_2 filterState = searchViewModel.filterState;
                // Edits a set built from the current value by i5.q_2.t1 and writes it back with h.
                // For example, {"a"} with "a" gives {}, and with "b" gives {"a", "b"}.
                Set set = i5.q_2.t1((Iterable) filterState.getValue());
                if (set.contains(value)) {
                    set.remove(value);
                } else {
                    set.add(value);
                }
                filterState.h(set);
                if (((CharSequence) searchViewModel.queryState.getValue()).length() == 0) {
                    searchViewModel.loadInitialData();
                } else {
                    SearchViewModel.runSearch(searchViewModel);
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(value, "it");
                // Unlike variants 0 and 1, this stores the text without refreshing results.
                searchViewModel.queryState.h(value);
                return;
            }
        }
    }

    /**
     * Casts obj to String, so a non-String argument throws ClassCastException. Every variant calls
     * handle, which switches on variant itself, and Unit is returned.
     */
    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                handle((String) obj);
                return unit;
            case 1:
                handle((String) obj);
                return unit;
            default:
                handle((String) obj);
                return unit;
        }
    }
}
