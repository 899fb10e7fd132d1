/*
 * Wraps a deferred request to start playback of a playlist from a chosen track. The constructor
 * captures a view model, a track, a playlist and a position, and calling b() passes a new
 * PlayPlaylistAction built from them to q2.d_2.x1, together with a scope obtained from the view
 * model.
 */
package app.ui.screens;

import cloud.quarotia.android.models.Music;
import cloud.quarotia.android.models.Playlist;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddMusicToPlaylistAction extends Lambda implements u5.a_2 {
    public final app.library.PlaylistViewModel viewModel;
    public final Music music;
    public final Playlist playlist;
    public final int position;

    public AddMusicToPlaylistAction(app.library.PlaylistViewModel viewModel, Music music, Playlist playlist, int position) {
        super(0);
        this.viewModel = viewModel;
        this.music = music;
        this.playlist = playlist;
        this.position = position;
    }

    @Override
    public final Object b() {
        int i = this.position;
        app.library.PlaylistViewModel viewModel = this.viewModel;
        // getClass() throws NullPointerException here if no view model was captured, so nothing is
        // launched.
        viewModel.getClass();
        Music music = this.music;
        Intrinsics.checkNotNullParameter(music, "music");
        Playlist playlist = this.playlist;
        Intrinsics.checkNotNullParameter(playlist, "playlist");
        // The captured position is passed through unchanged as the PlayPlaylistAction's fourth
        // argument, after the track.
        q2.d_2.x1(androidx.lifecycle.n0_2.g(viewModel), null, 0, new app.library.PlayPlaylistAction(viewModel, playlist, music, i, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
