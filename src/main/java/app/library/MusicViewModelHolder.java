package app.library;

/** MusicViewModel under the name the playlist editor's track card holds it: a track by its id. */
public interface MusicViewModelHolder {
    cloud.quarotia.android.models.Music findMusic(String id);
}
