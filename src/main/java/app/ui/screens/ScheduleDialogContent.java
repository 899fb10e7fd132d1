/*
 * Replays one call of PlayerManager.scheduleDialog with arguments captured at construction: the
 * schedule, the runner, both view models, the enabled flag and two actions. apply takes a composer
 * and an int, ignores the int's value, and passes the composer on together with the stored changed
 * flags.
 */
package app.ui.screens;

import cloud.quarotia.android.models.Schedule;

import app.download.ScheduleRunner;
import app.functions.BinaryFunction;
import app.functions.NoArgFunction;
import app.library.MusicViewModel;
import app.library.PlaylistViewModel;
import app.player.ui.PlayerManager;
import app.ui.host.ComposerFlags;
import app.ui.host.UiComposer;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ScheduleDialogContent extends Lambda implements BinaryFunction {
    public final Schedule schedule;
    public final ScheduleRunner scheduleRunner;
    public final MusicViewModel musicViewModel;
    public final PlaylistViewModel playlistViewModel;
    public final boolean enabled;
    public final NoArgFunction primaryAction;
    public final NoArgFunction secondaryAction;
    /**
     * Changed flags of the original call. They are stored as given and adjusted only at each
     * replay.
     */
    public final int changedFlags;

    public ScheduleDialogContent(Schedule schedule, ScheduleRunner scheduleRunner, MusicViewModel musicViewModel, PlaylistViewModel playlistViewModel, boolean z, NoArgFunction noArgFunction, NoArgFunction noArgFunction2, int i) {
        super(2);
        this.schedule = schedule;
        this.scheduleRunner = scheduleRunner;
        this.musicViewModel = musicViewModel;
        this.playlistViewModel = playlistViewModel;
        this.enabled = z;
        this.primaryAction = noArgFunction;
        this.secondaryAction = noArgFunction2;
        this.changedFlags = i;
    }

    @Override
    public final Object apply(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        ((Number) p2).intValue();
        // Bit 0 is forced on before ComposerFlags.updateChangedFlags runs, so every replay passes
        // the captured flags with that bit set. The schedule and actions passed are the same
        // instances captured at construction.
        PlayerManager.scheduleDialog(this.schedule, this.scheduleRunner, this.musicViewModel, this.playlistViewModel, this.enabled, this.primaryAction, this.secondaryAction, composer, ComposerFlags.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
