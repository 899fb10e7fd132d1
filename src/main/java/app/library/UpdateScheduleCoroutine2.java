/*
 * Replaces a stored schedule with an edited one in HomeViewModel, keeping list positions, then
 * saves the list and sets its alarm again. A schedule whose id matches no entry is not added: the
 * unchanged list is still passed to h and saved, and its alarm is still cancelled and possibly
 * set. Exceptions are reported through messageState and logged.
 */
package app.library;

import android.content.Context;

import app.download.AlarmScheduler;
import app.download.AppLog;
import cloud.quarotia.android.models.Schedule;
import f6.CoroutineScope;
import l5.Continuation;
import n5.SuspendLambda;
import app.functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class UpdateScheduleCoroutine2 extends SuspendLambda implements Function2 {
	public final HomeViewModel viewModel;
	public final Schedule schedule;

	public UpdateScheduleCoroutine2(HomeViewModel y, Schedule schedule, Continuation continuation) {
		super(2, continuation);
		this.viewModel = y;
		this.schedule = schedule;
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {
		return new UpdateScheduleCoroutine2(this.viewModel, this.schedule, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object continuation) {
		UpdateScheduleCoroutine2 coroutine = (UpdateScheduleCoroutine2) this.create((CoroutineScope) obj, (Continuation) continuation);
		Unit unit = Unit.INSTANCE;
		coroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		ResultKt.throwOnFailure(result);
		try {
			i6.v0_2 stateFlow = this.viewModel.schedules;
			AlarmScheduler alarmScheduler = this.viewModel.alarmScheduler;
			Iterable iterable = (Iterable) stateFlow.getValue();
			// Sized from L0 on the current list and 10. Every element is copied, so the new list
			// has as many entries as before.
			ArrayList targetCollection = new ArrayList(c6.k_2.L0(iterable, 10));
			Iterator iterator = iterable.iterator();

			while (iterator.hasNext()) {
				// Every entry sharing the id is swapped: [A(1), B(2)] updated with B'(2) yields
				// [A, B'].
				Schedule schedule = (Schedule) iterator.next();
				// the stored entry with the same id is replaced by the updated schedule
				if (Intrinsics.areEqual(schedule.getId(), this.schedule.getId())) {
					schedule = this.schedule;
				}

				targetCollection.add(schedule);
			}

			stateFlow.h(targetCollection);
			HomeViewModel.saveSchedules(this.viewModel);
			// Cancelling first means a schedule switched to disabled loses its alarm, and an
			// enabled one is set again only after the cancel.
			alarmScheduler.cancelAlarm(this.schedule.getId());
			if (this.schedule.isEnabled()) {
				alarmScheduler.scheduleAlarm(this.schedule);
			}
			AppLog.logSuccess("定時任務已更新: " + this.schedule.getName());
		} catch (Exception e) {
			Exception exception = e;
			i6.v0_2 messageState = this.viewModel.messageState;
			Context context = f5.d_2.a;
			String string = context != null ? q2.d_2.A1(context, "Failed to update schedule") : "Failed to update schedule";
			messageState.h(string + ": " + exception.getMessage());
			AppLog.logError("更新定時任務失敗", exception, 4);
		}
		return Unit.INSTANCE;
	}
}
