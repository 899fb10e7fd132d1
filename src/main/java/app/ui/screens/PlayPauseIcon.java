/*
 * Composable lambda that draws a play or pause icon whose tint follows playback state. apply
 * unboxes the changed flags and hands them to drawIcon. drawIcon picks the icon, a "Play" or
 * "Pause" label and a tint, then emits an Icon. mode 0 gives a 24-unit icon dimmed from
 * onSurfaceVariant, and any other mode gives a 28-unit icon dimmed from onPrimary.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.ColorKt;

import app.color.ColorUtils;
import app.common.AppContextHolder;
import app.functions.BinaryFunction;
import app.icons.Icons;
import app.singleflight.ModifierCompanion;
import app.strings.StringsKt;
import app.ui.compose.ColorScheme;
import app.ui.compose.IconComposable;
import app.ui.compose.LocalColors;
import app.ui.host.Composer;
import app.ui.host.ComposerImpl;
import app.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

// Play/pause icon tinted by playback state
public final class PlayPauseIcon extends Lambda implements BinaryFunction {
    public final boolean isPlaying;
    public final boolean isHighlighted;
    public final boolean isEnabled;
    /**
     * 0 selects the smaller icon with onSurfaceVariant dimming; every other value uses the larger
     * icon with onPrimary dimming.
     */
    public final int mode;

    public PlayPauseIcon(int mode, boolean isPlaying, boolean isHighlighted, boolean isEnabled) {
        super(2);
        this.mode = mode;
        this.isPlaying = isPlaying;
        this.isHighlighted = isHighlighted;
        this.isEnabled = isEnabled;
    }

    @Override
    public Object apply(Object o, Object o2) {
        drawIcon((Composer) o, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The second argument is the changed-flags value from the caller; it is used only to decide
     * whether this call can be skipped.
     */
    public final void drawIcon(Composer composer, int i) {
        ModifierCompanion modifier;
        String stringResource;
        long j;
        long j2;
        switch (this.mode) {
            case 0:
                modifier = ModifierCompanion.instance;
                boolean z = this.isPlaying;
                boolean z2 = this.isHighlighted;
                boolean z3 = this.isEnabled;
                // When the masked flags equal 2 and the composer is skipping, the group is skipped
                // and the icon from the last composition is kept.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The play icon shows only when the item is neither playing nor highlighted, so a
                // highlighted but paused item still shows pause.
                boolean z4 = !z && !z2;
                ImageVector imageVector = z4 ? AppContextHolder.getPlayIcon() : Icons.getPauseIcon();
                // The label follows the same condition as the icon, so the icon and its label
                // always agree; each string lookup has its own key.
                if (!z && !z2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    stringResource = StringsKt.stringResource(composerImpl2, -1910902332, composerImpl2, "Play", false);
                } else {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    stringResource = StringsKt.stringResource(composerImpl3, -1910902348, composerImpl3, "Pause", false);
                }
                // The tint is chosen by priority: isPlaying wins over isHighlighted, which wins
                // over isEnabled, and the dimmed tint applies only when none is set. For example,
                // playing and disabled still gets the first fixed color.
                if (z) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    // Each tint branch opens its own replaceable group with a distinct key, so the
                    // composer can tell the branches apart when the chosen branch changes between
                    // recompositions.
                    composerImpl4.startReplaceableGroup(-1910902258);
                    composerImpl4.endGroup(false);
                    j = ColorKt.Color(4283215696L);
                } else if (z2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    composerImpl5.startReplaceableGroup(-1910902187);
                    composerImpl5.endGroup(false);
                    j = ColorKt.Color(4294940672L);
                } else if (z3) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    composerImpl6.startReplaceableGroup(-1910902084);
                    // Reads the primary color from the color scheme provided in the composition,
                    // so the tint follows the current theme.
                    j2 = ((ColorScheme) ((ComposerImpl) composer).consume(LocalColors.localColorScheme)).getPrimary();
                    composerImpl6.endGroup(false);
                    j = j2;
                } else {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    composerImpl7.startReplaceableGroup(-1910901985);
                    long onSurfaceVariant = ((ColorScheme) ((ComposerImpl) composer).consume(LocalColors.localColorScheme)).getOnSurfaceVariant();
                    // The disabled tint is onSurfaceVariant at 38% alpha.
                    Float f = 0.38f;
                    j = ColorUtils.withAlpha(onSurfaceVariant, f.floatValue());
                    composerImpl7.endGroup(false);
                }

                // Emits the icon at 24 units with the chosen label as its description.
                IconComposable.Icon(imageVector, stringResource, SizeKt.size(modifier, 24), j, composer, 384, 0);
                break;
            // Same logic as mode 0 with its own group keys; only the size and the base color of
            // the disabled tint differ.
            default:
                modifier = ModifierCompanion.instance;
                boolean z5 = this.isPlaying;
                boolean z6 = this.isHighlighted;
                boolean z7 = this.isEnabled;
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.isSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                boolean z8 = !z5 && !z6;
                ImageVector imageVector2 = z8 ? AppContextHolder.getPlayIcon() : Icons.getPauseIcon();
                if (!z5 && !z6) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    stringResource = StringsKt.stringResource(composerImpl9, -1236792970, composerImpl9, "Play", false);
                } else {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    stringResource = StringsKt.stringResource(composerImpl10, -1236792986, composerImpl10, "Pause", false);
                }
                if (z5) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    composerImpl11.startReplaceableGroup(-1236792880);
                    composerImpl11.endGroup(false);
                    j2 = ColorKt.Color(4283215696L);
                } else if (z6) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer;
                    composerImpl12.startReplaceableGroup(-1236792800);
                    composerImpl12.endGroup(false);
                    j2 = ColorKt.Color(4294940672L);
                } else if (z7) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer;
                    composerImpl13.startReplaceableGroup(-1236792688);
                    j = ((ColorScheme) ((ComposerImpl) composer).consume(LocalColors.localColorScheme)).getPrimary();
                    composerImpl13.endGroup(false);
                    j2 = j;
                } else {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer;
                    composerImpl14.startReplaceableGroup(-1236792608);
                    // In this mode the disabled tint comes from onPrimary, not onSurfaceVariant,
                    // still at 38% alpha.
                    long onPrimary = ((ColorScheme) ((ComposerImpl) composer).consume(LocalColors.localColorScheme)).getOnPrimary();
                    Float f2 = 0.38f;
                    j2 = ColorUtils.withAlpha(onPrimary, f2.floatValue());
                    composerImpl14.endGroup(false);
                }

                // Emits the icon at 28 units, larger than in mode 0.
                IconComposable.Icon(imageVector2, stringResource, SizeKt.size(modifier, 28), j2, composer, 384, 0);
        }
    }
}
