/*
 * Loads the stored playlists into PlaylistViewModel as a coroutine body: a copies the action with
 * a new continuation, i runs q with Unit, and q reads storage.getPlaylists(), passes the list to
 * the playlists holder and logs its size. If getPlaylists throws, the holder keeps its previous
 * value and the failure goes to the message holder and the log.
 */
package app.library;

import android.content.Context;

import app.download.AppLog;

import java.util.List;
import kotlin.ResultKt;

public final class LoadPlaylistsAction extends n5.i_2 implements u5.e_2 {
    public final PlaylistViewModel repository;

    public LoadPlaylistsAction(PlaylistViewModel playlistViewModel, l5.e_2 continuation) {
        super(2, continuation);
        this.repository = playlistViewModel;
    }

    @Override
    public final l5.e_2 a(Object value, l5.e_2 continuation) {
        return new LoadPlaylistsAction(this.repository, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((LoadPlaylistsAction) a((f6.x_2) scope, (l5.e_2) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        PlaylistViewModel playlistViewModel = this.repository;
        ResultKt.throwOnFailure(result);
        try {
            List playlists = playlistViewModel.storage.getPlaylists();
            // No save follows, since the list written here is the one just read from storage.
            playlistViewModel.playlists.h(playlists);
            AppLog.logInfo("已加載 " + playlists.size() + " 個播放列表");
        } catch (Exception e) {
            i6.v0_2 mutableStateFlow = playlistViewModel.message;
            StringBuilder sb = new StringBuilder();
            Context context = f5.d_2.a;
            sb.append(context != null ? q2.d_2.A1(context, "Failed to load playlists") : "Failed to load playlists");
            sb.append(": ");
            sb.append(e.getMessage());
            mutableStateFlow.h(sb.toString());
            AppLog.logError("加載播放列表失敗", e, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
