/*
 * Runs the search view model's search as a two-argument suspend block. apply makes a new instance
 * bound to the given continuation through create, and then calls invokeSuspend directly. That call
 * checks the incoming result and triggers SearchViewModel.runSearch on the captured view model.
 */
package app.ui.screens;

import kotlin.ResultKt;
import app.concurrency.TaskScope;
import app.continuations.ContinuationHandle;
import app.coroutines.SuspendBlock;
import app.functions.BinaryFunction;
import app.library.SearchViewModel;
import kotlin.Unit;

public final class RefreshSuspendAction extends SuspendBlock implements BinaryFunction {
    public final SearchViewModel repository;

    public RefreshSuspendAction(SearchViewModel repository, ContinuationHandle continuation) {
        // Arity two: the coroutine scope and the continuation.
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final ContinuationHandle create(Object obj, ContinuationHandle continuation) {
        // The scope argument is ignored; only the repository and the new continuation carry over
        // to the copy.
        return new RefreshSuspendAction(repository, continuation);
    }

    @Override
    public final Object apply(Object coroutineScope, Object continuation) {
        ((RefreshSuspendAction) create((TaskScope) coroutineScope, (ContinuationHandle) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the incoming result holds a failure, this rethrows it before any search starts.
        ResultKt.throwOnFailure(obj);
        SearchViewModel.runSearch(this.repository);
        return Unit.INSTANCE;
    }
}
