/*
 * A single FlowCollector for PlaylistViewModel whose branch is fixed by the int given at
 * construction. 0 treats each value as a playlist id and passes a SetActivePlaylistCoroutine to
 * x1. 1 calls reloadPlaylists. 2 reacts only to PlaylistKey values, passing a
 * SetupPlaylistContextCoroutine. Any other number matches playlist state to the PlayerService play
 * context.
 */
package app.library;

import app.download.AppLog;
import app.download.SourceKey;
import app.download.PlaylistKey;
import cloud.quarotia.android.models.Music;
import cloud.quarotia.android.services.PlayerService;
import i6.FlowCollector;
import l5.Continuation;
import kotlin.Unit;

public final class PlaybackStateCollector implements FlowCollector {
	public final int state;
	public final PlaylistViewModel owner;

	public PlaybackStateCollector(PlaylistViewModel y, int index) {
		this.state = index;
		this.owner = y;
	}

	@Override
	public final Object emit(Object object, Continuation continuation) {
		int n = this.state;
		Integer index = null;
		switch (n) {
			case 0: {
				// A value that is not a String throws ClassCastException here.
				String playlistId = (String) object;
				PlaylistViewModel y = this.owner;
				q2.d_2.x1(androidx.lifecycle.n0_2.g(y), null, 0, new SetActivePlaylistCoroutine(y, playlistId, null), 3);
				return Unit.INSTANCE;
			}
			case 1: {
				this.owner.reloadPlaylists();
				return Unit.INSTANCE;
			}
			case 2: {
				if (object instanceof PlaylistKey) {
					PlaylistViewModel y = this.owner;
					q2.d_2.x1(androidx.lifecycle.n0_2.g(y), null, 0, new SetupPlaylistContextCoroutine(y, null), 3);
				}
				return Unit.INSTANCE;
			}
			default: {
				// Values must be Pairs whose first item is a Music or null.
				Music track = (Music) ((kotlin.Pair) object).getFirst();
				PlaylistViewModel y = this.owner;
				PlayerService service = PlayerService.instance;
				if (service != null) {
					kotlinx.coroutines.flow.StateFlow sourceFlow = service.getPlayContextFlow();
					if (sourceFlow != null) {
						SourceKey source = (SourceKey) sourceFlow.getValue();
						// If the service, its play context flow or the source is null, nothing
						// happens. A null track, or a source other than PlaylistKey, calls h with
						// null on both playlistId and dialogState. A PlaylistKey source updates
						// them only when the service reports a non-null index; otherwise both are
						// left untouched.
						if (source != null) {
							if (track == null) {
								y.playlistId.h(null);
								y.dialogState.h(null);
							} else if (source instanceof PlaylistKey) {
								PlayerService service2 = PlayerService.instance;
								if (service2 != null) {
									kotlinx.coroutines.flow.StateFlow indexFlow = service2.getIndexFlow();
									if (indexFlow != null) {
										index = (Integer) indexFlow.getValue();
									}
								}
								if (index != null) {
									y.dialogState.h(index);
									PlaylistKey playlistKey = (PlaylistKey) source;
									y.playlistId.h(playlistKey.playlistId);
									AppLog.logInfo("播放列表上下文: playlistId=" + playlistKey.playlistId);
								}
							} else {
								y.playlistId.h(null);
								y.dialogState.h(null);
							}
						}
					}
				}
				return Unit.INSTANCE;
			}
		}
	}
}
