package app.common;

import android.app.Application;

import app.library.HomeViewModel;
import app.library.PlaylistViewModel;
import app.library.SupportViewModel;

/**
 * The companion of the Java view models, one class for all of them: kind picks the view model
 * (26 support, 28 playlists, 29 schedules). Each view model is kept in its static instance field.
 */
public class ViewModelCompanion {
    public final int kind;

    public ViewModelCompanion(int kind, int unused) {
        this.kind = kind;
    }

    /**
     * Returns the shared view model of this kind, creating it on first use. A view model the
     * activity has already registered is returned as it is.
     */
    @SuppressWarnings("unchecked")
    public final synchronized <T> T create(Application application) {
        switch (this.kind) {
            case 26:
                if (SupportViewModel.instance == null) {
                    SupportViewModel.instance = new SupportViewModel(application);
                }
                return (T) SupportViewModel.instance;
            case 28:
                if (PlaylistViewModel.instance == null) {
                    PlaylistViewModel.instance = new PlaylistViewModel(application);
                }
                return (T) PlaylistViewModel.instance;
            default:
                if (HomeViewModel.instance == null) {
                    HomeViewModel.instance = new HomeViewModel(application);
                }
                return (T) HomeViewModel.instance;
        }
    }
}
