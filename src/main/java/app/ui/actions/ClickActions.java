package app.ui.actions;

import app.ui.screens.DownloadedFile;
import app.ui.screens.LibraryViewModel;

import java.io.File;

/**
 * Click callbacks of list rows, by kind: 23 opens a ticket through the row's onClick, 24 deletes a
 * downloaded file and reloads the file manager's list.
 */
public final class ClickActions implements u5.a_2<Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public ClickActions(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object b() {
        if (kind == 23) {
            ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke(second);
        } else {
            new File(((DownloadedFile) second).path).delete();
            ((LibraryViewModel) first).reload();
        }
        return kotlin.Unit.INSTANCE;
    }
}
