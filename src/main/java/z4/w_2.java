package z4;

/** The music view model (app.library.MusicViewModel) under the shrunk build's name, as the library list and a track's pieces hold it. */
public interface w_2 {
}
