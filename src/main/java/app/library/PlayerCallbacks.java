/*
 * Three callbacks: supply a MusicDownloadManager, show a message string, and release.
 */
package app.library;

import app.download.MusicDownloadManager;

public interface PlayerCallbacks {
    MusicDownloadManager getDownloader();
    void showMessage(String message);
    void release();
}
