package app.util;

import android.content.Context;

import app.download.LocalFileStore;

/**
 * The factory of the app's one LocalFileStore (its companion, reached as LocalFileStore.pageSizeRange
 * and LocalFileStore.Companion).
 */
public final class PageSizeRange {
    public final int pageSize;
    public final int start;

    public PageSizeRange(int pageSize, int start) {
        this.pageSize = pageSize;
        this.start = start;
    }

    public LocalFileStore create(Context context) {
        return LocalFileStore.getInstance(context);
    }
}
