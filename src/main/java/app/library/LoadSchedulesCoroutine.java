/*
 * Loads every stored schedule from the repository into HomeViewModel's schedules holder, logs the
 * count and then calls scheduleAll on the alarm scheduler. scheduleAll runs only after getAll and
 * h have returned. A failure at any step skips the rest, posts the failure text and exception
 * message to messageState and logs the error.
 */
package app.library;

import android.content.Context;

import app.download.AppLog;
import f6.CoroutineScope;
import l5.Continuation;
import n5.SuspendLambda;
import app.functions.Function2;

import java.util.List;
import kotlin.Unit;
import kotlin.ResultKt;

public final class LoadSchedulesCoroutine extends SuspendLambda implements Function2 {
	public final HomeViewModel viewModel;

	public LoadSchedulesCoroutine(HomeViewModel y, Continuation continuation) {
		super(2, continuation);
		this.viewModel = y;
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {
		return new LoadSchedulesCoroutine(this.viewModel, continuation);
	}

	@Override
	public final Object invoke(Object continuation, Object p1) {
		LoadSchedulesCoroutine coroutine = (LoadSchedulesCoroutine) this.create((CoroutineScope) continuation, (Continuation) p1);
		Unit unit = Unit.INSTANCE;
		coroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		ResultKt.throwOnFailure(result);
		try {
			// An empty result is still passed to h and logged as 0 schedules.
			List all = this.viewModel.scheduleRepository.getAll();
			this.viewModel.schedules.h(all);
			AppLog.logInfo("已加載 " + all.size() + " 個定時任務");
			this.viewModel.alarmScheduler.scheduleAll();
		} catch (Exception e) {
			Exception exception = e;
			Context context = f5.d_2.a;
			String string = context != null ? q2.d_2.A1(context, "Failed to load schedules") : "Failed to load schedules";
			this.viewModel.messageState.h(string + ": " + exception.getMessage());
			AppLog.logError("加載定時任務失敗", exception, 4);
		}
		return Unit.INSTANCE;
	}
}
