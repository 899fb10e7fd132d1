/*
 * Renders, by tag, one navigation icon button or the top bar that holds one. Tags 0 to 7 each call
 * IconButtons.show with a NavigateLambda built from the shared navController and a fixed integer
 * per tag, plus an icon content lambda. Any other tag calls AppScaffold.show, whose content slot
 * wraps a new tag 7 instance of this class. apply routes every tag to content, and each branch of
 * content skips its work when the flags and the composer allow it.
 */
package app.ui.screens;

import app.common.IconButtons;
import app.functions.BinaryFunction;
import app.navigation.AppNavigator;
import app.navigation.NavigateLambda;
import app.ui.compose.AppScaffold;
import app.ui.host.UiComposer;
import app.ui.host.UiComposerImpl;
import app.ui.screens.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NavigationContentLambda extends Lambda implements BinaryFunction {

    // Selects which navigation button (or the top bar, for any other value) this lambda renders
    public final int tag;

    /**
     * Shared by every button; each NavigateLambda built in content receives it.
     */
    public final AppNavigator navController;

    public NavigationContentLambda(AppNavigator appNavigator, int i) {
        // Arity two, matching the composer and flags arguments of apply.
        super(2);
        this.tag = i;
        this.navController = appNavigator;
    }

    public void content(UiComposer composer, int changed) {
        switch (this.tag) {
            case 0:
                // (changed & 11) keeps bits 1, 2 and 8; only a result of exactly 2 with the
                // composer skipping leads to skipRestOfGroup. For example, changed 2 gives 2 and
                // may skip, while 3 gives 3 and 10 gives 10, and both of those render.
                if ((changed & 11) != 2 || !((UiComposerImpl) composer).isSkipping()) {
                    // The last two arguments, 196608 and 30, are the same for every button; only
                    // the NavigateLambda's integer and the icon lambda change between tags.
                    IconButtons.show(new NavigateLambda(navController, 1), null, false, null, null, ComposableSingletons.lambda2, composer, 196608, 30);
                } else {
                    ((UiComposerImpl) composer).skipRestOfGroup();
                }
                break;
            case 1:
                if ((changed & 11) != 2 || !((UiComposerImpl) composer).isSkipping()) {
                    // Tags 1, 3, 4, 5 and 6 share ComposeLambdas.text as their icon content, so
                    // they differ only in the NavigateLambda's integer.
                    IconButtons.show(new NavigateLambda(navController, 2), null, false, null, null, ComposeLambdas.text, composer, 196608, 30);
                } else {
                    ((UiComposerImpl) composer).skipRestOfGroup();
                }
                break;
            case 2:
                if ((changed & 11) != 2 || !((UiComposerImpl) composer).isSkipping()) {
                    IconButtons.show(new NavigateLambda(navController, 3), null, false, null, null, ComposableSingletons2.lambdaB, composer, 196608, 30);
                } else {
                    ((UiComposerImpl) composer).skipRestOfGroup();
                }
                break;
            case 3:
                if ((changed & 11) != 2 || !((UiComposerImpl) composer).isSkipping()) {
                    IconButtons.show(new NavigateLambda(navController, 4), null, false, null, null, ComposeLambdas.text, composer, 196608, 30);
                } else {
                    ((UiComposerImpl) composer).skipRestOfGroup();
                }
                break;
            case 4:
                if ((changed & 11) != 2 || !((UiComposerImpl) composer).isSkipping()) {
                    IconButtons.show(new NavigateLambda(navController, 9), null, false, null, null, ComposeLambdas.text, composer, 196608, 30);
                } else {
                    ((UiComposerImpl) composer).skipRestOfGroup();
                }
                break;
            case 5:
                if ((changed & 11) != 2 || !((UiComposerImpl) composer).isSkipping()) {
                    IconButtons.show(new NavigateLambda(navController, 11), null, false, null, null, ComposeLambdas.text, composer, 196608, 30);
                } else {
                    ((UiComposerImpl) composer).skipRestOfGroup();
                }
                break;
            case 6:
                if ((changed & 11) != 2 || !((UiComposerImpl) composer).isSkipping()) {
                    IconButtons.show(new NavigateLambda(navController, 17), null, false, null, null, ComposeLambdas.text, composer, 196608, 30);
                } else {
                    ((UiComposerImpl) composer).skipRestOfGroup();
                }
                break;
            case 7:
                if ((changed & 11) != 2 || !((UiComposerImpl) composer).isSkipping()) {
                    // This is the button the scaffold in the default branch renders, through its
                    // tag 7 instance.
                    IconButtons.show(new NavigateLambda(navController, 18), null, false, null, null, CompositionKeys.compositionKeySecond, composer, 196608, 30);
                } else {
                    ((UiComposerImpl) composer).skipRestOfGroup();
                }
                break;
            // Reached by every tag outside 0 to 7, including negative values.
            default:
                if ((changed & 11) != 2 || !((UiComposerImpl) composer).isSkipping()) {
                    // Passes CompositionKeys.compositionKeyFirst first. The third argument is a
                    // lambda made by ComposableLambdaFactory.create from the composer, the key
                    // -563372366 and a tag 7 instance, so the scaffold's slot shows the button
                    // built with NavigateLambda integer 18.
                    AppScaffold.show(CompositionKeys.compositionKeyFirst, null, app.ui.compose2.ComposableLambdaFactory.create(composer, -563372366, new NavigationContentLambda(navController, 7)), null, null, null, composer, 390, 122);
                } else {
                    ((UiComposerImpl) composer).skipRestOfGroup();
                }
                break;
        }
    }

    /**
     * Every tag goes to content. p1 must be a UiComposer and p2 a Number, or the casts throw
     * ClassCastException. The result is always Unit.INSTANCE.
     */
    @Override // app.functions.BinaryFunction
    public Object apply(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.tag) {
            case 0:
                content((UiComposer) p1, ((Number) p2).intValue());
                break;
            case 1:
                content((UiComposer) p1, ((Number) p2).intValue());
                break;
            case 2:
                content((UiComposer) p1, ((Number) p2).intValue());
                break;
            case 3:
                content((UiComposer) p1, ((Number) p2).intValue());
                break;
            case 4:
                content((UiComposer) p1, ((Number) p2).intValue());
                break;
            case 5:
                content((UiComposer) p1, ((Number) p2).intValue());
                break;
            case 6:
                content((UiComposer) p1, ((Number) p2).intValue());
                break;
            case 7:
                content((UiComposer) p1, ((Number) p2).intValue());
                break;
            default:
                content((UiComposer) p1, ((Number) p2).intValue());
                break;
        }
        return unit;
    }
}
