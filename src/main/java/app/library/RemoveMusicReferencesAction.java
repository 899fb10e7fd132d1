/*
 * Removes a track id from every playlist as a coroutine body: a copies the action with a new
 * continuation and i runs q with Unit. q rebuilds the playlists value in order, replacing each
 * playlist that contains musicId with removeAllReferences(musicId) and keeping the others as they
 * are. The rebuilt list is always written back, but saving and the info log happen only when some
 * playlist changed.
 */
package app.library;

import cloud.quarotia.android.models.Playlist;

import app.download.AppLog;

import java.util.ArrayList;
import kotlin.ResultKt;

public final class RemoveMusicReferencesAction extends n5.i_2 implements u5.e_2 {
    public final PlaylistViewModel repository;
    public final String musicId;

    public RemoveMusicReferencesAction(PlaylistViewModel playlistViewModel, String musicId, l5.e_2 continuation) {
        super(2, continuation);
        this.repository = playlistViewModel;
        this.musicId = musicId;
    }

    @Override
    public final l5.e_2 a(Object value, l5.e_2 continuation) {
        return new RemoveMusicReferencesAction(this.repository, this.musicId, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((RemoveMusicReferencesAction) a((f6.x_2) scope, (l5.e_2) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        PlaylistViewModel playlistViewModel = this.repository;
        String musicId = this.musicId;
        ResultKt.throwOnFailure(result);
        try {
            i6.v0_2 mutableStateFlow = playlistViewModel.playlists;
            Iterable<Playlist> iterable = (Iterable) mutableStateFlow.getValue();
            // The result of c6.k_2.L0(iterable, 10) is only the initial capacity; the list still
            // ends with one entry per input playlist.
            ArrayList arrayList = new ArrayList(c6.k_2.L0(iterable, 10));
            boolean changed = false;
            for (Playlist playlist : iterable) {
                if (playlist.getMusicIds().contains(musicId)) {
                    arrayList.add(playlist.removeAllReferences(musicId));
                    changed = true;
                } else {
                    arrayList.add(playlist);
                }
            }
            mutableStateFlow.h(arrayList);
            if (changed) {
                PlaylistViewModel.savePlaylists(playlistViewModel);
                AppLog.logInfo("已清理播放列表中的音樂引用: " + musicId);
            }
        } catch (Exception e) {
            // Failures are only logged; unlike the other playlist actions, nothing is written to
            // the message holder.
            AppLog.logError("清理音樂引用失敗", e, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
