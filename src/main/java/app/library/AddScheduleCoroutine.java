/*
 * Adds one Schedule to HomeViewModel. The schedules holder's h receives j1 of the new schedule and
 * the current list. The list is then saved, an alarm is set for the schedule and a success line is
 * logged. Any Exception along the way is caught, posted to messageState with its message and
 * logged as an error, so it does not leave invokeSuspend.
 */
package app.library;

import android.content.Context;

import app.download.AppLog;
import cloud.quarotia.android.models.Schedule;
import f6.CoroutineScope;
import l5.Continuation;
import n5.SuspendLambda;
import app.functions.Function2;

import java.util.Collection;
import kotlin.Unit;
import kotlin.ResultKt;

public final class AddScheduleCoroutine extends SuspendLambda implements Function2 {
	public final HomeViewModel viewModel;
	public final Schedule schedule;

	public AddScheduleCoroutine(HomeViewModel y, Schedule schedule, Continuation continuation) {
		super(2, continuation);
		this.viewModel = y;
		this.schedule = schedule;
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {
		return new AddScheduleCoroutine(this.viewModel, this.schedule, continuation);
	}

	@Override
	public final Object invoke(Object continuation, Object item2) {
		AddScheduleCoroutine coroutine = (AddScheduleCoroutine) this.create((CoroutineScope) continuation, (Continuation) item2);
		Unit unit = Unit.INSTANCE;
		coroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		ResultKt.throwOnFailure(result);
		try {
			i6.v0_2 schedules = this.viewModel.schedules;
			schedules.h(i5.q_2.j1(this.schedule, (Collection) schedules.getValue()));
			// The steps run in this order, so if saving throws, h has already received the new
			// list but no alarm is set.
			HomeViewModel.saveSchedules(this.viewModel);
			this.viewModel.alarmScheduler.scheduleAlarm(this.schedule);
			AppLog.logSuccess("定時任務已添加: " + this.schedule.getName());
		} catch (Exception e) {
			Exception exception = e;
			i6.v0_2 messageState = this.viewModel.messageState;
			Context context = f5.d_2.a;
			String string = context != null ? q2.d_2.A1(context, "Failed to add schedule") : "Failed to add schedule";
			messageState.h(string + ": " + exception.getMessage());
			AppLog.logError("添加定時任務失敗", exception, 4);
		}
		return Unit.INSTANCE;
	}
}
