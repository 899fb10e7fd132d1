/*
 * No-argument callback that starts a SaveMusicInfoSuspend coroutine in the captured scope and
 * returns Unit without waiting for it. Everything the task needs, from the view model, query and
 * search callback to the four ValueState holders, is captured when the callback is built and
 * passed through unchanged.
 */
package app.ui.screens;

import app.coroutines.CoroutineScope;
import app.functions.NoArgFunction;
import app.navigation.AppNavigator;
import app.results.ResultKt;
import app.ui.host.ValueState;
import app.library.PlaylistViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

// Launches SaveMusicInfoSuspend in the given scope
public final class LaunchSearchTask extends Lambda implements NoArgFunction {
    public final CoroutineScope scope;
    public final boolean isEnabled;
    public final PlaylistViewModel viewModel;
    public final String query;
    public final NoArgFunction onSearch;
    public final AppNavigator results;
    public final ValueState queryState;
    public final ValueState loadingState;
    public final ValueState errorState;
    public final ValueState pageState;

    public LaunchSearchTask(ValueState queryState, ValueState loadingState, ValueState errorState, ValueState pageState, AppNavigator results, PlaylistViewModel viewModel, String query, NoArgFunction onSearch, CoroutineScope scope, boolean isEnabled) {
        super(0);
        this.scope = scope;
        this.isEnabled = isEnabled;
        this.viewModel = viewModel;
        this.query = query;
        this.onSearch = onSearch;
        this.results = results;
        this.queryState = queryState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.pageState = pageState;
    }

    @Override
    public final Object get() {
        // A new task is built on every call, so each invocation launches its own coroutine and two
        // quick calls can run at the same time.
        SaveMusicInfoSuspend task = new SaveMusicInfoSuspend(this.isEnabled, this.viewModel, this.query, this.onSearch, this.results, this.queryState, this.loadingState, this.errorState, this.pageState, null);
        // Returns as soon as the coroutine is launched; its work and any state updates happen
        // later in the scope.
        ResultKt.launch(this.scope, null, 0, task, 3);
        return Unit.INSTANCE;
    }
}
