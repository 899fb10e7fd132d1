/*
 * Suspend block whose only work is to start a FeedbackLoader coroutine in the SupportViewModel's
 * viewModelScope. The block then returns Unit without waiting. Because the loader runs in the view
 * model's scope and not in the scope that ran this block, it outlives that scope and stops when
 * the view model is cleared.
 */
package app.ui.screens;

import androidx.lifecycle.ViewModelKt;

import app.continuation.Continuation;
import app.coroutines.CoroutineScope;
import app.functions.BinaryFunction;
import app.results.ResultKt;
import app.suspend.ContinuationImpl;
import app.library.FeedbackLoader;
import app.library.SupportViewModel;
import kotlin.Unit;

// Launches a FeedbackLoader in the view model's scope
public final class LoadViewModelCoroutine extends ContinuationImpl implements BinaryFunction {
    public final SupportViewModel viewModel;

    public LoadViewModelCoroutine(SupportViewModel supportViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = supportViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadViewModelCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        return ((LoadViewModelCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value it was resumed with is a failure, so no loader is started after an
        // error.
        kotlin.ResultKt.throwOnFailure(obj);
        SupportViewModel supportViewModel = this.viewModel;
        // Calling getClass() fails with a NullPointerException here if the view model is null,
        // before anything is launched.
        supportViewModel.getClass();
        ResultKt.launch(ViewModelKt.getViewModelScope(supportViewModel), null, 0, new FeedbackLoader(supportViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
