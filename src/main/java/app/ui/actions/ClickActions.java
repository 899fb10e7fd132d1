package app.ui.actions;

import app.ui.screens.DeleteFileJob;
import app.ui.screens.DownloadedFile;
import app.ui.screens.LibraryViewModel;

/**
 * Click callbacks of list rows, by kind (DispatchTask's 23 and 24): 23 opens a ticket through the
 * row's onClick, 24 deletes a downloaded file, which reloads the file manager's list.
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
            // The deletion runs as a job in the view model's scope, as the file row's Delete does.
            LibraryViewModel viewModel = (LibraryViewModel) first;
            q2.d_2.x1(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, 0,
                    new DeleteFileJob((DownloadedFile) second, viewModel, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
