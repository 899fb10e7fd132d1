package x4;

/** A downloaded file (app.ui.screens.DownloadedFile) under the shrunk build's name, as its file-manager row restarts with it. */
public interface u_2 {
}
