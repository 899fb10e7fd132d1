/*
 * Renders the foreground of a swipe-to-dismiss row: a surface whose two elevation arguments both
 * take the captured elevation, wrapping ScreenContent3 variant 2 for this Music, progress state,
 * view model and navigator. MusicItemRowWithStateHost passes 8 while the row is dragged and 0
 * otherwise.
 */
package app.ui.screens;

import cloud.quarotia.android.models.Music;

import app.functions.TernaryFunction;
import app.library.MusicViewModel;
import app.navigation.AppNavigator;
import app.render.DismissBoxScope;
import app.ui.host.StateHolder;
import app.ui.host.UiComposer;
import app.ui.host.UiComposerImpl;
import app.ui.lambdas.KeyedLambdas;
import app.ui.material.Containers;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SwipeItemContent extends Lambda implements TernaryFunction {
    public final float elevation;
    public final Music music;
    public final StateHolder progressState;
    public final MusicViewModel musicViewModel;
    public final AppNavigator navigator;

    public SwipeItemContent(float f, Music music, StateHolder stateHolder, MusicViewModel musicViewModel, AppNavigator appNavigator) {
        super(3);
        this.elevation = f;
        this.music = music;
        this.progressState = stateHolder;
        this.musicViewModel = musicViewModel;
        this.navigator = appNavigator;
    }

    @Override
    public final Object apply(Object p1, Object p2, Object p3) {
        DismissBoxScope $this$SwipeToDismiss = (DismissBoxScope) p1;
        UiComposer composer = (UiComposer) p2;
        int intValue = ((Number) p3).intValue();
        // A null scope makes this check throw before anything is drawn.
        Intrinsics.checkNotNullParameter($this$SwipeToDismiss, "$this$SwipeToDismiss");
        // Skips only when (flags & 81) == 16 and the composer is skipping, meaning value 16 is set
        // and values 1 and 64 are clear. Example: 16 may skip, while 17 and 80 always compose.
        if ((intValue & 81) == 16 && ((UiComposerImpl) composer).isSkipping()) {
            ((UiComposerImpl) composer).skipToGroupEnd();
        } else {
            Containers.surface(null, null, 0, 0, this.elevation, this.elevation, null, KeyedLambdas.create(composer, -438064633, new ScreenContent3(this.music, this.progressState, this.musicViewModel, this.navigator)), composer, 12582912, 79);
        }
        return Unit.INSTANCE;
    }
}
