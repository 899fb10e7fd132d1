/*
 * Deletes the playlist with a given id as a coroutine body: a copies the action with a new
 * continuation and i runs q with Unit. q first searches the current playlists value for the first
 * entry whose id equals playlistId. With no match it logs a warning and returns without touching
 * the list or saving. Otherwise it writes a filtered list to the holder, saves through
 * PlaylistViewModel.savePlaylists and logs the found playlist's name. An Exception goes to the
 * message holder and the log.
 */
package app.library;

import android.content.Context;

import cloud.quarotia.android.models.Playlist;

import app.download.AppLog;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class DeletePlaylistAction extends n5.i_2 implements u5.e_2 {
    public final PlaylistViewModel repository;
    public final String playlistId;

    public DeletePlaylistAction(PlaylistViewModel playlistViewModel, String playlistId, l5.e_2 continuation) {
        super(2, continuation);
        this.repository = playlistViewModel;
        this.playlistId = playlistId;
    }

    @Override
    public final l5.e_2 a(Object value, l5.e_2 continuation) {
        return new DeletePlaylistAction(this.repository, this.playlistId, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((DeletePlaylistAction) a((f6.x_2) scope, (l5.e_2) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        Object found;
        PlaylistViewModel playlistViewModel = this.repository;
        String playlistId = this.playlistId;
        ResultKt.throwOnFailure(result);
        try {
            // Intrinsics.areEqual is null-aware, so a null id only matches a null playlistId.
            Iterator it = ((Iterable) playlistViewModel.playlists.getValue()).iterator();
            while (true) {
                if (it.hasNext()) {
                    found = it.next();
                    if (Intrinsics.areEqual(((Playlist) found).getId(), playlistId)) {
                        break;
                    }
                } else {
                    found = null;
                    break;
                }
            }
            Playlist playlist = (Playlist) found;
            if (playlist == null) {
                AppLog.logWarning("找不到要刪除的播放列表: " + playlistId);
                return kotlin.Unit.INSTANCE;
            }
            i6.v0_2 mutableStateFlow = playlistViewModel.playlists;
            Iterable<Playlist> iterable = (Iterable) mutableStateFlow.getValue();
            // The value is read again and every entry with the id is dropped, not just the first
            // one found. With ids [a, b, a] and playlistId a, the result is [b], while the log
            // names only the first a.
            ArrayList remaining = new ArrayList();
            for (Playlist item : iterable) {
                if (!Intrinsics.areEqual(item.getId(), playlistId)) {
                    remaining.add(item);
                }
            }
            mutableStateFlow.h(remaining);
            PlaylistViewModel.savePlaylists(playlistViewModel);
            AppLog.logSuccess("播放列表已刪除: " + playlist.getName());
        } catch (Exception e) {
            i6.v0_2 messageFlow = playlistViewModel.message;
            StringBuilder sb = new StringBuilder();
            Context context = f5.d_2.a;
            sb.append(context != null ? q2.d_2.A1(context, "Failed to delete playlist") : "Failed to delete playlist");
            sb.append(": ");
            sb.append(e.getMessage());
            messageFlow.h(sb.toString());
            AppLog.logError("刪除播放列表失敗", e, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
