/*
 * Coroutine body for MusicViewModel that checks the incoming result with throwOnFailure and then
 * only calls saveMusics.
 */
package app.library;

import f6.CoroutineScope;
import l5.Continuation;
import n5.SuspendLambda;
import app.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;

public final class RefreshCoroutine extends SuspendLambda implements Function2 {
	public final MusicViewModel viewModel;

	public RefreshCoroutine(MusicViewModel viewModel, Continuation continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {
		return new RefreshCoroutine(this.viewModel, continuation);
	}

	@Override
	public final Object invoke(Object continuation, Object p1) {
		RefreshCoroutine coroutine = (RefreshCoroutine) this.create((CoroutineScope) continuation, (Continuation) p1);
		Unit unit = Unit.INSTANCE;
		coroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		ResultKt.throwOnFailure(result);
		// There is no try block here, so an exception from saveMusics leaves invokeSuspend instead
		// of being logged or posted as in the schedule coroutines.
		MusicViewModel.saveMusics(this.viewModel);
		return Unit.INSTANCE;
	}
}
