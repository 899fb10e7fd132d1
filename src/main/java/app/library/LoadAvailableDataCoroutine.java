/*
 * Fills three pieces of HomeViewModel state from the downloads list: tags gathered from every
 * music, ids of musics whose isDownloaded check passes against the app cache directory, and the
 * playlist repository's current playlists. Each one is handed to its holder as soon as it is
 * computed, so an exception partway leaves the earlier ones in place. Failures are only logged,
 * with no message posted.
 */
package app.library;

import android.content.Context;

import app.download.AppLog;
import cloud.quarotia.android.models.Music;
import f6.CoroutineScope;
import l5.Continuation;
import n5.SuspendLambda;
import app.functions.Function2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.ResultKt;

public final class LoadAvailableDataCoroutine extends SuspendLambda implements Function2 {
	public final HomeViewModel viewModel;

	public LoadAvailableDataCoroutine(HomeViewModel y, Continuation continuation) {
		super(2, continuation);
		this.viewModel = y;
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {
		return new LoadAvailableDataCoroutine(this.viewModel, continuation);
	}

	@Override
	public final Object invoke(Object continuation, Object p1) {
		LoadAvailableDataCoroutine coroutine = (LoadAvailableDataCoroutine) this.create((CoroutineScope) continuation, (Continuation) p1);
		Unit unit = Unit.INSTANCE;
		coroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		ResultKt.throwOnFailure(result);
		try {
			Context context = this.viewModel.getContext();
			i6.v0_2 stateFlow = this.viewModel.playlistsState;

			File cacheDir = context.getCacheDir();

			ArrayList downloaded = this.viewModel.downloads.getMusics();
			ArrayList targetCollection = new ArrayList();

			for (Music next : (ArrayList<Music>) downloaded) {
				i5.p_2.Q0(next.getTags(), targetCollection);
			}

			List tags = i5.q_2.l1(i5.q_2.q1(i5.q_2.t1(targetCollection)));
			this.viewModel.tagsState.h(tags);

			ArrayList targetCollection2 = new ArrayList();

			for (Object next : downloaded) {
				Music song = (Music) next;
				if (song.isDownloaded(cacheDir)) {
					targetCollection2.add(next);
				}
			}

			// The int L0 returns for the filtered list and 10 becomes the new list's initial
			// capacity, as the ArrayList(int) constructor takes it.
			ArrayList targetCollection3 = new ArrayList(c6.k_2.L0(targetCollection2, 10));

			for (Music next : (ArrayList<Music>) targetCollection2) {
				targetCollection3.add(next.getId());
			}

			List downloadedIds = targetCollection3;
			this.viewModel.downloadedIdsState.h(downloadedIds);

			// The repository value is read once, so later playlist changes are not followed by
			// this coroutine.
			stateFlow.h(this.viewModel.playlistRepository.playlistsFlow.getValue());

			// With 5 musics of which 3 pass isDownloaded, the log shows the tag count, then 3,
			// then 5, then the size read back from playlistsState.
			AppLog.logInfo("已加載可用數據: " + tags.size() + " 個標籤, " + downloadedIds.size() + " 首已下載音樂 (總共 " + downloaded.size() + " 首), " + ((List) stateFlow.getValue()).size() + " 個播放列表");
		} catch (Exception e) {
			Exception exception = e;
			AppLog.logError("加載可用數據失敗", exception, 4);
		}
		return Unit.INSTANCE;
	}
}
