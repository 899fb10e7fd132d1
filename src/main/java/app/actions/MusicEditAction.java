package app.actions;

import app.library.MusicViewModel;
import cloud.quarotia.android.models.Music;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Lambda;

/**
 * The edit sheet's Save (kind 1): the track with the edited title, artist and tags is saved
 * through the view model, then onSaved closes the sheet. The third field (albumState) holds the
 * tags as comma-separated text, split as the add sheet splits them, blank parts dropped.
 */
public final class MusicEditAction extends Lambda implements u5.a_2 {
    public final Music music;
    public final MusicViewModel repository;
    public final u5.a_2 onSaved;
    public final h0.o1_2 albumState;
    public final h0.o1_2 titleState;
    public final h0.o1_2 artistState;
    public final int kind;

    public MusicEditAction(Music music, MusicViewModel repository, u5.a_2 onSaved, h0.o1_2 albumState, h0.o1_2 titleState,
            h0.o1_2 artistState, int kind) {
        super(0);
        this.music = music;
        this.repository = repository;
        this.onSaved = onSaved;
        this.albumState = albumState;
        this.titleState = titleState;
        this.artistState = artistState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        List<String> tags = new ArrayList<>();
        for (String part : ((String) albumState.getValue()).split(",")) {
            if (!part.trim().isEmpty()) {
                tags.add(part.trim());
            }
        }
        Music edited = music.copy(music.getId(), music.getServerId(), (String) titleState.getValue(), music.getUrl(),
                music.getLocalPath(), music.getDuration(), music.getSize(), (String) artistState.getValue(),
                music.getAlbum(), music.getCategory(), tags, music.getMd5(), music.getFileExtension(),
                music.getCreatedAt());
        repository.updateMusic(edited);
        onSaved.b();
        return kotlin.Unit.INSTANCE;
    }
}
