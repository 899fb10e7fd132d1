/*
 * Captures the arguments of either a top app bar call or a player bar call as a two-argument
 * function object, and render replays that call with the Composer it receives. The field names
 * follow the player bar layout, so in the app-bar variant the same fields carry other types. There
 * detail holds a BinaryFunction, primaryAction a TernaryFunction, onPlay the WindowInsets,
 * secondaryAction the TopAppBarColors, and onSelected is null.
 */
package app.ui.compose;

import app.functions.BinaryFunction;
import app.functions.NoArgFunction;
import app.functions.TernaryFunction;
import kotlin.Function;
import app.playback.PlayerBarKt;
import app.singleflight.Modifier;
import app.ui.host.ComposeUtil;
import app.ui.host.Composer;
import app.ui.layout.WindowInsets;
import cloud.quarotia.android.models.Music;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class MusicItemLambda extends Lambda implements BinaryFunction {
    public final int variant;
    public final Object subject;
    public final Object detail;
    public final Function primaryAction;
    public final Object onPlay;
    public final Object secondaryAction;
    public final Object onSelected;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Variant 1: subject is the Music and detail a Float. The four no-argument callbacks go to
     * primaryAction, onPlay, secondaryAction and onSelected in that order, which is the order
     * PlayerBar receives them in.
     */
    public MusicItemLambda(Music music, Float f, NoArgFunction noArgFunction, NoArgFunction noArgFunction2, NoArgFunction noArgFunction3, NoArgFunction noArgFunction4, Modifier modifier, int i, int i2) {
        super(2);
        this.variant = 1;
        this.subject = music;
        this.detail = f;
        this.primaryAction = noArgFunction;
        this.onPlay = noArgFunction2;
        this.secondaryAction = noArgFunction3;
        this.onSelected = noArgFunction4;
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Variant 0: each slot is filled so render can cast it back to the TopAppBar parameter in the
     * same position it arrived in. modifier keeps its real type in both variants.
     */
    public MusicItemLambda(BinaryFunction binaryFunction, Modifier modifier, BinaryFunction binaryFunction2, TernaryFunction ternaryFunction, WindowInsets windowInsets, TopAppBarColors topAppBarColors, int i, int i2) {
        super(2);
        this.variant = 0;
        this.subject = binaryFunction;
        this.modifier = modifier;
        this.detail = binaryFunction2;
        this.primaryAction = ternaryFunction;
        this.onPlay = windowInsets;
        this.secondaryAction = topAppBarColors;
        this.onSelected = null;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * changedFlags gets bit 1 set before passing through ComposeUtil.updateChangedFlags.
     * defaultFlags is forwarded unchanged as the last argument of either call.
     */
    public final void render(Composer composer, int i) {
        int variant = this.variant;
        int flags = this.changedFlags;
        Object selected = this.onSelected;
        switch (variant) {
            case 0: {
                BinaryFunction binaryFunction = (BinaryFunction) this.subject;
                Modifier modifier = this.modifier;
                BinaryFunction binaryFunction2 = (BinaryFunction) this.detail;
                TernaryFunction ternaryFunction = (TernaryFunction) this.primaryAction;
                WindowInsets windowInsets = (WindowInsets) this.onPlay;
                TopAppBarColors topAppBarColors = (TopAppBarColors) this.secondaryAction;
                android.support.v4.media.d_2.u(selected);
                TopAppBarKt.TopAppBar(binaryFunction, modifier, binaryFunction2, ternaryFunction, windowInsets, topAppBarColors, composer, ComposeUtil.updateChangedFlags(flags | 1), this.defaultFlags);
                return;
            }
            default:
                PlayerBarKt.PlayerBar((Music) this.subject, (Float) this.detail, (NoArgFunction) this.primaryAction, (NoArgFunction) this.onPlay, (NoArgFunction) this.secondaryAction, (NoArgFunction) selected, this.modifier, composer, ComposeUtil.updateChangedFlags(flags | 1), this.defaultFlags);
                return;
        }
    }
}
