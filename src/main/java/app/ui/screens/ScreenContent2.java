/*
 * Lays out a screen section by handing three composable slots to a0_2.b: an ActionButtonContent of
 * kind 6 built from the enabled flag, a NavigationContentLambda of kind 5 built from the
 * navigator, and a PlaylistBarContent that receives every captured value. The captured values are
 * passed on unchanged and no other state is kept.
 */
package app.ui.screens;

import app.library.HomeViewModel;
import app.navigation.AppNavigator;
import app.player.ui.ActionButtonContent;
import app.ui.compose.a0_2;
import f6.x_2;
import app.ui.host.o1_2;
import app.ui.host.o_2;
import app.ui.host.s_2;
import p0.c_2;
import app.functions.e_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ScreenContent2 extends Lambda implements e_2 {
    public final boolean enabled;
    public final AppNavigator repository;
    public final x_2 scope;
    public final o1_2 state0;
    public final o1_2 state1;
    public final o1_2 state10;
    public final o1_2 state2;
    public final o1_2 state3;
    public final o1_2 state4;
    public final o1_2 state5;
    public final o1_2 state6;
    public final o1_2 state7;
    public final o1_2 state8;
    public final o1_2 state9;
    public final HomeViewModel player;
    public final String label;

    /**
     * Takes the same sixteen arguments in the same order as CoroutineLaunchAction, and
     * PlaylistBarContent is later built with them in that same constructor order.
     */
    public ScreenContent2(o1_2 stateHolder, o1_2 stateHolder2, o1_2 stateHolder3, o1_2 stateHolder4, o1_2 stateHolder5, o1_2 stateHolder6, o1_2 stateHolder7, o1_2 stateHolder8, o1_2 stateHolder9, o1_2 stateHolder10, o1_2 stateHolder11, AppNavigator appNavigator, HomeViewModel homeViewModel, String label, x_2 coroutineScope, boolean enabled) {
        super(2);
        this.enabled = enabled;
        this.state0 = stateHolder;
        this.state1 = stateHolder2;
        this.state2 = stateHolder3;
        this.state3 = stateHolder4;
        this.state4 = stateHolder5;
        this.state5 = stateHolder6;
        this.state6 = stateHolder7;
        this.state7 = stateHolder8;
        this.state8 = stateHolder9;
        this.state9 = stateHolder10;
        this.state10 = stateHolder11;
        this.repository = appNavigator;
        this.player = homeViewModel;
        this.label = label;
        this.scope = coroutineScope;
    }

    /**
     * When the masked change bits equal 2 and the composer's G() reports true, it calls V() and
     * returns without drawing; otherwise each slot is wrapped by c_2.b under its own fixed key,
     * and the same 3462 and 114 flags that MoveButtonContent kind 3 uses with its filled slots are
     * passed.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2) {
            s_2 impl = (s_2) composer;
            if (impl.G()) {
                impl.V();
                return Unit.INSTANCE;
            }
        }
        a0_2.b(c_2.b(composer, 646459256, new ActionButtonContent(this.enabled, 6)), null, c_2.b(composer, -856639050, new NavigationContentLambda(this.repository, 5)), c_2.b(composer, -566198227, new PlaylistBarContent(this.state0, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, this.state10, this.repository, this.player, this.label, this.scope, this.enabled)), null, null, composer, 3462, 114);
        return Unit.INSTANCE;
    }
}
