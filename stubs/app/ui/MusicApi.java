// Stand-in for androidx.activity.OnBackPressedCallback's cancellables under the name app.ui.MusicApi.
package app.ui;

import java.util.concurrent.CopyOnWriteArrayList;

/** A back callback's registrations; cancelling each one removes the callback from its dispatchers. */
public abstract class MusicApi {
    public final CopyOnWriteArrayList<back.Cancellable> callbacks = new CopyOnWriteArrayList<>();
}
