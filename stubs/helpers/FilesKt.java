// Stand-in for androidx.compose.ui.geometry.RectKt under the name helpers.FilesKt.
package helpers;

public final class FilesKt {
    private FilesKt() {
    }

    /** Rect(offset, size). */
    public static geometry.Selection offsetFrom(long offset, long size) {
        return new geometry.Selection(offset, size);
    }
}
