/*
 * Moves one music id within MusicViewModel's musicIdsFlow list. The id at fromIndex is removed and
 * inserted at toIndex, and the new list goes to the flow's h. The move is then logged and a
 * RefreshLibraryJob is passed to x1. Out-of-range indices do nothing at all, with no log and no
 * error.
 */
package app.library;

import android.content.Context;

import app.download.AppLog;
import f6.CoroutineScope;
import l5.Continuation;
import n5.SuspendLambda;
import app.functions.Function2;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.Unit;
import kotlin.ResultKt;

public final class MoveTrackCoroutine extends SuspendLambda implements Function2 {
	public final int fromIndex;
	public final int toIndex;
	public final MusicViewModel viewModel;

	public MoveTrackCoroutine(MusicViewModel viewModel, int fromIndex, int toIndex, Continuation continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
		this.fromIndex = fromIndex;
		this.toIndex = toIndex;
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {
		return new MoveTrackCoroutine(this.viewModel, this.fromIndex, this.toIndex, continuation);
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		return ((MoveTrackCoroutine) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		ResultKt.throwOnFailure(result);
		try {
			ArrayList n3 = i5.q_2.r1((Collection) this.viewModel.musicIdsFlow.getValue());
			// Both indices must lie in 0..size-1 of the current list. Because toIndex is below the
			// old size, it is at most the size after removal, which add accepts as an append.
			if (this.fromIndex >= 0 && this.fromIndex < n3.size() && this.toIndex >= 0) {
				if (this.toIndex < n3.size()) {
					// Example: [a,b,c,d] from 1 to 3 removes b, giving [a,c,d], then adds at 3,
					// giving [a,c,d,b]. Moving from 3 to 0 gives [d,a,b,c].
					String musicId = (String) n3.remove(this.fromIndex);
					// toIndex is where the track ends up, as the list reports each one-step swap
					int nValue = this.toIndex;
					n3.add(nValue, musicId);
					this.viewModel.musicIdsFlow.h(n3);
					AppLog.logInfo("音樂已移動: " + this.fromIndex + " -> " + this.toIndex + " (調整後: " + nValue + ")");
					q2.d_2.x1(androidx.lifecycle.n0_2.g(this.viewModel), f6.e0_2.b, 0, new RefreshLibraryJob(this.viewModel, null), 2);
				}
			}
		} catch (Exception e) {
			Exception exception = e;
			// Failures here are posted to errorFlow, not messageState.
			i6.v0_2 errorFlow = this.viewModel.errorFlow;
			Context context = f5.d_2.a;
			String string = context != null ? q2.d_2.A1(context, "Failed to move music") : "Failed to move music";
			errorFlow.h(string + ": " + exception.getMessage());
			AppLog.logError("移動音樂失敗", exception, 4);
		}

		return Unit.INSTANCE;
	}
}
