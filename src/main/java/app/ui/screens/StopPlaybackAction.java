/*
 * Performs one of two actions picked by kind: kind 0 clears the view model's message by setting it
 * to null, and any other kind stops playback on the static PlayerService.instance when one exists.
 */
package app.ui.screens;

import app.library.PlaylistViewModel;
import cloud.quarotia.android.services.PlayerService;
import app.functions.a_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class StopPlaybackAction extends Lambda implements a_2 {
    public final int kind;
    public final PlaylistViewModel viewModel;

    public StopPlaybackAction(PlaylistViewModel playlistViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = playlistViewModel;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Both outer branches run the same inner switch on the same kind, so only kind 0 versus
        // any other value matters.
        switch (kind) {
            case 0: {
                PlaylistViewModel viewModel = this.viewModel;
                switch (kind) {
                    case 0:
                        viewModel.message.h(null);
                        break;
                    default: {
                        // getClass() throws NullPointerException for a null view model, so
                        // non-zero kinds still require one even though only the static service is
                        // used.
                        viewModel.getClass();
                        PlayerService playerService2 = PlayerService.instance;
                        // With no service instance nothing happens, and Unit is still returned.
                        if (playerService2 != null) {
                            playerService2.stopPlayback();
                        }
                        break;
                    }
                }
                return unit;
            }
            default: {
                PlaylistViewModel viewModel = this.viewModel;
                switch (kind) {
                    case 0:
                        viewModel.message.h(null);
                        break;
                    default: {
                        viewModel.getClass();
                        PlayerService playerService2 = PlayerService.instance;
                        if (playerService2 != null) {
                            playerService2.stopPlayback();
                        }
                        break;
                    }
                }
                return unit;
            }
        }
    }
}
