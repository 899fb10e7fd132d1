/*
 * Runs a refresh step for a SearchViewModel as a coroutine body. a creates a fresh instance bound
 * to the given continuation, and i creates one and runs its q with Unit. q rethrows a failed
 * result, then starts a LoadNextPageContinuation for the view model through q2.d_2.x1.
 */
package app.ui.screens;

import app.library.LoadNextPageContinuation;
import app.library.SearchViewModel;
import kotlin.ResultKt;

public final class RefreshCoroutine extends n5.i_2 implements u5.e_2 {
    public final SearchViewModel refreshViewModel;

    public RefreshCoroutine(SearchViewModel refreshViewModel, l5.e_2 continuation) {
        super(2, continuation);
        this.refreshViewModel = refreshViewModel;
    }

    @Override
    public final l5.e_2 a(Object value, l5.e_2 continuation) {
        return new RefreshCoroutine(refreshViewModel, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        RefreshCoroutine refreshCoroutine = (RefreshCoroutine) a((f6.x_2) scope, (l5.e_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        refreshCoroutine.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        // A failed result is rethrown here, so no loading is started after a failure.
        ResultKt.throwOnFailure(result);
        SearchViewModel viewModel = this.refreshViewModel;
        // getClass() makes a null viewModel fail here with a NullPointerException before x1 is
        // called.
        viewModel.getClass();
        // Launches the follow-up work in the view model's own scope.
        q2.d_2.x1(androidx.lifecycle.n0_2.g(viewModel), null, 0, new LoadNextPageContinuation(viewModel, null), 3);
        // Returns Unit right after x1, without using the value x1 returns.
        return kotlin.Unit.INSTANCE;
    }
}
