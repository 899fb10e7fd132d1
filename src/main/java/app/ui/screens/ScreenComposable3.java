/*
 * Holds the arguments of one MusicScreens.TonearmView call (the active flag, size, modifier and
 * two flag ints) and replays that call each time apply receives a composer. The int passed along
 * with the composer reaches content but is never read there.
 */
package app.ui.screens;

import app.functions.BinaryFunction;
import ui2.MusicScreens;
import app.player.ui.PlayerManager;
import app.ui.host.ComposerFlags;
import app.ui.host.UiComposer;
import app.ui.modifier.UiModifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda. Every variant calls MusicScreens.TonearmView (the one composable of this shape)
 * with the same captured arguments.
 */
public final class ScreenComposable3 extends Lambda implements BinaryFunction {
    /**
     * Chooses a switch branch, but the output is the same for every value.
     */
    public final int variant;
    public final boolean active;
    public final float size;
    public final UiModifier modifier;
    /**
     * Combined with 1 and passed through ComposerFlags.updateChangedFlags on each replay.
     */
    public final int changedFlags;
    /**
     * Passed through unchanged as the last TonearmView argument.
     */
    public final int defaultFlags;

    public ScreenComposable3(boolean z, float f, UiModifier modifier, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.active = z;
        this.size = f;
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object apply(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                content((UiComposer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                content((UiComposer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void content(UiComposer composer, int i) {
        switch (this.variant) {
            case 0:
                // Bit 0 is forced with changedFlags | 1 at call time, so the stored field keeps
                // the caller's original flags across replays.
                MusicScreens.TonearmView(this.active, this.size, this.modifier, composer, ComposerFlags.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
            default:
                MusicScreens.TonearmView(this.active, this.size, this.modifier, composer, ComposerFlags.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
        }
    }
}
