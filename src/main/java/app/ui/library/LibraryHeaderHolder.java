package app.ui.library;

import app.ui.screens.DownloadedFile;

/** The file manager's row composables under the holder the list rows call. */
public final class LibraryHeaderHolder {
    private LibraryHeaderHolder() {
    }

    /** A downloaded file's row; onDelete runs once its delete is confirmed. */
    public static void openDetails(DownloadedFile file, kotlin.jvm.functions.Function0 onDelete, h0.o_2 composer, int changed) {
        ui2.MusicScreens.DownloadedFileItem(file, onDelete, (androidx.compose.runtime.Composer) composer, changed);
    }
}
