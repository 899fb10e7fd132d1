package z4;

/** The playlist view model (app.library.PlaylistViewModel) under the shrunk build's name. */
public interface o0_2 {
}
