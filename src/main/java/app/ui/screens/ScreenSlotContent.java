/*
 * Renders one of ten screen slots inside a composition, chosen by the variant set at construction.
 * Variants 0 to 2 draw a top app bar whose slots are built from the shared valueState and
 * navigator. Variants 4, 6, 8 and any unlisted value fill the screen with a themed background
 * panel whose content is a new instance of this class with variant 3, 5, 7 or 9. Those odd
 * variants remember an action tied to valueState and hand it, with the navigator, to a shared
 * navigator content. apply is the entry point and only unboxes its arguments into invoke.
 */
package app.ui.screens;

import actions.RememberedActions;
import androidx.compose.foundation.layout.FillElement;
import base.SentinelValue;
import common.SharedFunctions;
import composing.LambdaFactory;
import app.functions.BinaryFunction;
import app.functions.NoArgFunction;
import app.navigation.AppNavigator;
import runtime.ComposerDefaults;
import runtime.ThemeLocal;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import runtime.ValueState;
import widgets.AppBars;
import app.ui.compose.FormContentLambda;
import widgets.Panels;
import widgets.ThemeColors;
import widgets.ThemeLocals;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Instances come from callers and from the panel variants of invoke itself, which nest a second
 * instance sharing the same navigator and state.
 */
public final class ScreenSlotContent extends Lambda implements BinaryFunction {
    // Selects which screen slot this lambda renders.
    public final int variant;
    /**
     * Passed to the slot builders in variants 0 to 2 and watched by the remembered actions in
     * variants 3, 5, 7 and 9.
     */
    public final ValueState valueState;
    public final AppNavigator viewModel;

    /**
     * Always produces variant 2: the top bar whose navigation slot is a FormContentLambda over the
     * state and whose action slot is built from the navigator. The argument order differs from the
     * other constructor.
     */
    public ScreenSlotContent(ValueState valueState, AppNavigator appNavigator) {
        super(2);
        this.variant = 2;
        this.valueState = valueState;
        this.viewModel = appNavigator;
    }

    /**
     * Accepts any variant number; values outside 0 to 9 fall to the default branch of invoke.
     */
    public ScreenSlotContent(AppNavigator appNavigator, ValueState valueState, int i) {
        super(2);
        this.variant = i;
        this.viewModel = appNavigator;
        this.valueState = valueState;
    }

    /**
     * The int argument carries the composer's change flags, and every branch of the variant switch
     * returns after a single drawing call.
     */
    public final void invoke(UiComposer composer, int i) {
        SentinelValue empty = ComposerDefaults.empty;
        ValueState valueState = this.valueState;
        AppNavigator appNavigator = this.viewModel;
        // Each case skips its work when the composer reports nothing changed.
        switch (this.variant) {
            case 0:
                // Skipping is possible only when the bits masked by 11 equal exactly 2. For
                // example, i = 2 or i = 6 give 2 and skip if isSkipping is true, while i = 3 gives
                // 3 and i = 10 gives 10, so those always draw.
                if ((i & 11) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 0 passes navigation selector 0 and player content selector 0, each
                // through rememberLambda under its own integer key. Variant 1 below differs only
                // in its title lambda, its keys and those two selectors.
                AppBars.topBar(ComposableSingletons.lambda1, null, LambdaFactory.rememberLambda(composer, 1549670191, new NavigationContentLambda(appNavigator, 0)), LambdaFactory.rememberLambda(composer, -594603624, new PlayerContent(valueState, 0)), null, null, composer, 3462, 114);
                return;
            case 1:
                if ((i & 11) == 2) {
                    UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                AppBars.topBar(ComposableSingletons2.lambdaA, null, LambdaFactory.rememberLambda(composer, 702465775, new NavigationContentLambda(appNavigator, 2)), LambdaFactory.rememberLambda(composer, 2116106840, new PlayerContent(valueState, 1)), null, null, composer, 3462, 114);
                return;
            case 2:
                if ((i & 11) == 2) {
                    UiComposerImpl composerImpl3 = (UiComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike variants 0 and 1, here the state drives the navigation slot and the
                // navigator drives the action slot.
                AppBars.topBar(ComposableLambdas2.titleLambda, null, LambdaFactory.rememberLambda(composer, 811421793, new FormContentLambda(valueState, 6)), LambdaFactory.rememberLambda(composer, 1748587658, new SettingsItemContent(appNavigator, 0)), null, null, composer, 3462, 114);
                return;
            case 3: {
                if ((i & 11) == 2) {
                    UiComposerImpl composerImpl4 = (UiComposerImpl) composer;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                UiComposerImpl composerImpl4 = (UiComposerImpl) composer;
                // startGroup and endGroup wrap the remembered-value lookup under a fixed group
                // key; nothing between them returns, so the two calls always pair up.
                composerImpl4.startGroup(-1296701786);
                boolean changed = composerImpl4.hasChanged(valueState);
                Object remembered = composerImpl4.rememberedValue();
                // A new action is made when valueState has changed or nothing has been remembered
                // yet (the empty sentinel); otherwise the earlier object is reused.
                NoArgFunction action = (NoArgFunction) (changed || remembered == empty ? RememberedActions.create(valueState, 28, composerImpl4) : remembered);
                composerImpl4.endGroup(false);
                // The navigator and the chosen action go to the shared navigator content, using
                // the overload without a modifier argument.
                SharedFunctions.navigatorContent(appNavigator, action, composerImpl4, 8, 0);
                return;
            }
            case 4:
                if ((i & 11) == 2) {
                    UiComposerImpl composerImpl5 = (UiComposerImpl) composer;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // The panel fills its space with the background color read from the current theme
                // colors local. Its content is a nested instance with variant 3, under its own
                // rememberLambda key.
                FillElement fillElement = androidx.compose.foundation.layout.d_2.b;
                ThemeLocal themeLocal2 = ThemeLocals.colors;
                Panels.panel(fillElement, null, ((ThemeColors) ((UiComposerImpl) composer).consume(themeLocal2)).backgroundColor(), 0L, 0.0f, 0.0f, null, LambdaFactory.rememberLambda(composer, -1878544398, new ScreenSlotContent(appNavigator, valueState, 3)), composer, 12582918, 122);
                return;
            case 5:
                if ((i & 11) == 2) {
                    UiComposerImpl composerImpl6 = (UiComposerImpl) composer;
                    if (composerImpl6.isSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                AppNavigator appNavigator2 = this.viewModel;
                UiComposerImpl composerImpl7 = (UiComposerImpl) composer;
                composerImpl7.startGroup(-286541428);
                boolean changed2 = composerImpl7.hasChanged(valueState);
                Object remembered2 = composerImpl7.rememberedValue();
                // Same remember-or-create rule as variant 3, but the action comes from a different
                // helper, with selector 16.
                NoArgFunction action2 = (NoArgFunction) (changed2 || remembered2 == empty ? android.support.v4.media.d_2.n(valueState, 16, composerImpl7) : remembered2);
                composerImpl7.endGroup(false);
                // Only this variant uses the modifier-taking overload, and it passes null as the
                // modifier.
                SharedFunctions.navigatorContentWithModifier(null, appNavigator2, action2, composerImpl7, 70, 0);
                return;
            case 6:
                if ((i & 11) == 2) {
                    UiComposerImpl composerImpl8 = (UiComposerImpl) composer;
                    if (composerImpl8.isSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                FillElement fillElement2 = androidx.compose.foundation.layout.d_2.b;
                ThemeLocal themeLocal3 = ThemeLocals.colors;
                // Wraps variant 5 the same way variant 4 wraps variant 3.
                Panels.panel(fillElement2, null, ((ThemeColors) ((UiComposerImpl) composer).consume(themeLocal3)).backgroundColor(), 0L, 0.0f, 0.0f, null, LambdaFactory.rememberLambda(composer, 1848827168, new ScreenSlotContent(appNavigator, valueState, 5)), composer, 12582918, 122);
                return;
            case 7: {
                if ((i & 11) == 2) {
                    UiComposerImpl composerImpl9 = (UiComposerImpl) composer;
                    if (composerImpl9.isSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                UiComposerImpl composerImpl9 = (UiComposerImpl) composer;
                composerImpl9.startGroup(-286540896);
                boolean changed3 = composerImpl9.hasChanged(valueState);
                Object remembered3 = composerImpl9.rememberedValue();
                // Same rule with selector 18; variant 8 below wraps this variant.
                NoArgFunction action3 = (NoArgFunction) (changed3 || remembered3 == empty ? android.support.v4.media.d_2.n(valueState, 18, composerImpl9) : remembered3);
                composerImpl9.endGroup(false);
                SharedFunctions.navigatorContent(appNavigator, action3, composerImpl9, 8, 0);
                return;
            }
            case 8:
                if ((i & 11) == 2) {
                    UiComposerImpl composerImpl10 = (UiComposerImpl) composer;
                    if (composerImpl10.isSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return;
                    }
                }
                FillElement fillElement3 = androidx.compose.foundation.layout.d_2.b;
                ThemeLocal themeLocal4 = ThemeLocals.colors;
                Panels.panel(fillElement3, null, ((ThemeColors) ((UiComposerImpl) composer).consume(themeLocal4)).backgroundColor(), 0L, 0.0f, 0.0f, null, LambdaFactory.rememberLambda(composer, -80807991, new ScreenSlotContent(appNavigator, valueState, 7)), composer, 12582918, 122);
                return;
            case 9:
                if ((i & 11) == 2) {
                    UiComposerImpl composerImpl11 = (UiComposerImpl) composer;
                    if (composerImpl11.isSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return;
                    }
                }
                UiComposerImpl composerImpl12 = (UiComposerImpl) composer;
                composerImpl12.startGroup(1424307587);
                boolean changed4 = composerImpl12.hasChanged(valueState);
                Object remembered4 = composerImpl12.rememberedValue();
                // Here the rule is written out in full. A new StateAction is built and stored with
                // updateRememberedValue only when the state changed or the slot held the empty
                // sentinel, so later compositions get the same object.
                if (changed4 || remembered4 == empty) {
                    remembered4 = new StateAction(valueState, 7);
                    composerImpl12.updateRememberedValue(remembered4);
                }
                NoArgFunction action4 = (NoArgFunction) remembered4;
                composerImpl12.endGroup(false);
                SharedFunctions.navigatorContent(appNavigator, action4, composerImpl12, 8, 0);
                return;
            default:
                if ((i & 11) == 2) {
                    UiComposerImpl composerImpl13 = (UiComposerImpl) composer;
                    if (composerImpl13.isSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return;
                    }
                }
                FillElement fillElement4 = androidx.compose.foundation.layout.d_2.b;
                ThemeLocal themeLocal5 = ThemeLocals.colors;
                // Any variant not listed above, including negative numbers, lands here and wraps
                // variant 9 in the themed panel.
                Panels.panel(fillElement4, null, ((ThemeColors) ((UiComposerImpl) composer).consume(themeLocal5)).backgroundColor(), 0L, 0.0f, 0.0f, null, LambdaFactory.rememberLambda(composer, -1919865280, new ScreenSlotContent(appNavigator, valueState, 9)), composer, 12582918, 122);
                return;
        }
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        switch(this.variant) {
            case 0:
                invoke((UiComposer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                invoke((UiComposer) obj, ((Number) obj2).intValue());
                break;
            case 2:
                invoke((UiComposer) obj, ((Number) obj2).intValue());
                break;
            case 3:
                invoke((UiComposer) obj, ((Number) obj2).intValue());
                break;
            case 4:
                invoke((UiComposer) obj, ((Number) obj2).intValue());
                break;
            case 5:
                invoke((UiComposer) obj, ((Number) obj2).intValue());
                break;
            case 6:
                invoke((UiComposer) obj, ((Number) obj2).intValue());
                break;
            case 7:
                invoke((UiComposer) obj, ((Number) obj2).intValue());
                break;
            case 8:
                invoke((UiComposer) obj, ((Number) obj2).intValue());
                break;
            case 9:
                invoke((UiComposer) obj, ((Number) obj2).intValue());
                break;
            default:
                invoke((UiComposer) obj, ((Number) obj2).intValue());
                break;
        }

        return Unit.INSTANCE;
    }
}
