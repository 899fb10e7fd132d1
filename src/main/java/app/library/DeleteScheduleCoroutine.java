/*
 * Deletes the schedule whose id equals scheduleId from HomeViewModel. A first pass finds the
 * matching entry. If there is none, only a warning is logged and the list, storage and alarms are
 * left alone. Otherwise a filtered list goes to the schedules holder's h, the list is saved, the
 * alarm for the id is cancelled and the found schedule's name is logged. Exceptions are reported
 * through messageState and the error log.
 */
package app.library;

import android.content.Context;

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

public final class DeleteScheduleCoroutine extends SuspendLambda implements Function2 {
	public final HomeViewModel viewModel;
	public final String scheduleId;

	public DeleteScheduleCoroutine(HomeViewModel y, String id, Continuation continuation) {
		super(2, continuation);
		this.viewModel = y;
		this.scheduleId = id;
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {
		return new DeleteScheduleCoroutine(this.viewModel, this.scheduleId, continuation);
	}

	@Override
	public final Object invoke(Object continuation, Object p1) {
		// Unlike the coroutines that drop the body's result, this returns it directly; it is Unit
		// on every path shown.
		return ((DeleteScheduleCoroutine) this.create((CoroutineScope) continuation, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		ResultKt.throwOnFailure(result);
		try {
			Iterator iterator = ((Iterable) this.viewModel.schedules.getValue()).iterator();
			Schedule schedule = null;
			while (iterator.hasNext()) {
				Schedule schedule2 = (Schedule) iterator.next();
				if (Intrinsics.areEqual(schedule2.getId(), this.scheduleId)) {
					schedule = schedule2;
					break;
				}
			}

			Schedule schedule3 = schedule;
			if (schedule3 == null) {
				AppLog.logWarning("找不到要刪除的定時任務: " + this.scheduleId);
			} else {

				i6.v0_2 stateFlow = this.viewModel.schedules;
				Iterable iterable = (Iterable) stateFlow.getValue();
				// The filter drops every entry with that id, not just the first one found: ids [a,
				// b, a] with scheduleId a leave [b]. areEqual also treats two null ids as equal.
				ArrayList list = new ArrayList();

				for (Object element : iterable) {
					if (!Intrinsics.areEqual(((Schedule) element).getId(), this.scheduleId)) {
						list.add(element);
					}
				}

				stateFlow.h(list);
				HomeViewModel.saveSchedules(this.viewModel);
				this.viewModel.alarmScheduler.cancelAlarm(this.scheduleId);
				AppLog.logSuccess("定時任務已刪除: " + schedule3.getName());

			}

		} catch (Exception e) {
			Exception exception = e;
			i6.v0_2 messageState = this.viewModel.messageState;
			Context context = f5.d_2.a;
			// Without a Context the English label is used unchanged; otherwise it is passed
			// through A1 first.
			if (context == null) {
				messageState.h("Failed to delete schedule: " + exception.getMessage());
			} else {
				messageState.h(q2.d_2.A1(context, "Failed to delete schedule") + ": " + exception.getMessage());
			}
			AppLog.logError("刪除定時任務失敗", exception, 4);
		}
		return Unit.INSTANCE;
	}
}
