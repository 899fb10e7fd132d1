/*
 * Creates a playlist as a coroutine body. The constructor captures the name, description, track
 * ids, cover URL and the PlaylistViewModel. a copies the action with a new continuation, and i
 * runs q on that copy with Unit. q builds the Playlist and passes it, with the current playlists
 * value, to i5.q_2.j1; the result goes to h on the same holder, then
 * PlaylistViewModel.savePlaylists is called and success is logged. Any Exception instead writes a
 * text to the view model's message holder and is logged, and q returns Unit either way.
 */
package app.library;

import android.content.Context;

import cloud.quarotia.android.models.Playlist;

import app.download.AppLog;

import java.util.Collection;
import java.util.List;
import kotlin.ResultKt;

public final class CreatePlaylistAction extends n5.i_2 implements u5.e_2 {
    public final String name;
    public final String description;
    public final List musicIds;
    public final String coverUrl;
    public final PlaylistViewModel repository;

    public CreatePlaylistAction(String name, String description, List musicIds, String coverUrl, PlaylistViewModel playlistViewModel, l5.e_2 continuation) {
        super(2, continuation);
        this.name = name;
        this.description = description;
        this.musicIds = musicIds;
        this.coverUrl = coverUrl;
        this.repository = playlistViewModel;
    }

    @Override
    public final l5.e_2 a(Object value, l5.e_2 continuation) {
        return new CreatePlaylistAction(this.name, this.description, this.musicIds, this.coverUrl, this.repository, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((CreatePlaylistAction) a((f6.x_2) scope, (l5.e_2) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        String name = this.name;
        String description = this.description;
        List musicIds = this.musicIds;
        String coverUrl = this.coverUrl;
        PlaylistViewModel playlistViewModel = this.repository;
        // Rethrows if the incoming result is a Kotlin failure, before any playlist is built.
        ResultKt.throwOnFailure(result);
        try {
            // A new id; no last played index; created and updated now.
            long now = System.currentTimeMillis();
            Playlist playlist = new Playlist(java.util.UUID.randomUUID().toString(), name, description, musicIds, coverUrl, null, now, now);
            i6.v0_2 mutableStateFlow = playlistViewModel.playlists;
            mutableStateFlow.h(i5.q_2.j1(playlist, (Collection) mutableStateFlow.getValue()));
            PlaylistViewModel.savePlaylists(playlistViewModel);
            AppLog.logSuccess("播放列表已創建: " + name);
        } catch (Exception e) {
            i6.v0_2 messageFlow = playlistViewModel.message;
            // The text is the failure label, a colon and e.getMessage(); a null message is
            // appended as the word null, e.g. "Failed to create playlist: null".
            StringBuilder sb = new StringBuilder();
            Context context = f5.d_2.a;
            sb.append(context != null ? q2.d_2.A1(context, "Failed to create playlist") : "Failed to create playlist");
            sb.append(": ");
            sb.append(e.getMessage());
            messageFlow.h(sb.toString());
            AppLog.logError("創建播放列表失敗", e, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
