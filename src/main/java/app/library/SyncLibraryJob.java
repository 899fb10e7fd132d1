/*
 * Coroutine body that calls MusicViewModel.saveMusics on its view model; LocalFileImportJob hands
 * one off after a successful import. It never suspends, so apply runs it fully and returns Unit.
 */
package app.library;

import app.functions.BinaryFunction;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class SyncLibraryJob extends SuspendLambda implements BinaryFunction<Object, Object, Object> {
    public final MusicViewModel viewModel;

    /**
     * Arity 2, matching the scope and continuation that apply receives.
     */
    public SyncLibraryJob(MusicViewModel musicViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = musicViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SyncLibraryJob(this.viewModel, continuation);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        // A copy is built for the continuation and run in place; its body's result is ignored and
        // Unit is returned.
        SyncLibraryJob objInvokeSuspend = (SyncLibraryJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        objInvokeSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resumption is rethrown before saveMusics is reached.
        ResultKt.throwOnFailure(obj);
        MusicViewModel.saveMusics(this.viewModel);
        return Unit.INSTANCE;
    }
}
