/*
 * A two-argument composable callback that draws one empty-state or action composable, chosen by
 * kind, and passes the stored click action to it. invoke unpacks the Composer and the int from the
 * generic Function2 arguments and always calls render, which does the choosing.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import ui2.MusicScreens;
import app.runner.PlayerManager;
import app.shared.AppFunctions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Wraps a composable that takes one action: 0 EmptyTicketsMessage, 1 NoPlaylistsMessage, 2
 * AddPlaylistButton, 3 EmptyLibraryMessage, any other the schedules' empty message (n4.f_2.D).
 */
public final class ScreenContent extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final Function0 $action;
    public final int $$changed;

    public ScreenContent(int changed, int kind, Function0 action) {
        super(2);
        this.kind = kind;
        this.$action = action;
        this.$$changed = changed;
    }

    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // The incoming int is ignored; the stored $$changed flags with the lowest bit set
                // are run through updateChangedFlags and passed on, so each re-run uses the first
                // call's flags with that bit added.
                screens.Screens.EmptyTicketsMessage(this.$action, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
                return;
            case 1:
                MusicScreens.NoPlaylistsMessage(this.$action, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
                return;
            case 2:
                MusicScreens.AddPlaylistButton(this.$action, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
                return;
            case 3:
                MusicScreens.EmptyLibraryMessage(this.$action, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
                return;
            default:
                // Every kind hands over the same $action instance, so a click in any of these
                // composables runs the callback given to the constructor.
                n4.f_2.D(this.$action, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // All cases here are identical, so adding a kind only needs a new case in render.
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
