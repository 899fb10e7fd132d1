/*
 * Runs as a two-argument coroutine body whose only work is to call loadInitialData on the
 * SearchViewModel it was built with. create makes a fresh instance bound to the same view model
 * and a new continuation, and invoke builds one and runs it at once with Unit.
 */
package app.ui.screens;

import app.library.SearchViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.ResultKt;

public final class PlaylistDeleteEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchViewModel viewModel;

    public PlaylistDeleteEffect(SearchViewModel searchViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = searchViewModel;
    }

    @Override
    @NotNull
    public final Continuation create(@Nullable Object obj, @NotNull Continuation continuation) {
        return new PlaylistDeleteEffect(this.viewModel, continuation);
    }

    @Override
    @Nullable
    public final Object invoke(@Nullable Object obj, @Nullable Object obj2) {
        return ((PlaylistDeleteEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        // Rethrows any failure carried in the resumed result, so loadInitialData runs only after a
        // successful start; with no suspension point the body finishes in one pass.
        ResultKt.throwOnFailure($result);
        this.viewModel.loadInitialData();
        return Unit.INSTANCE;
    }
}
