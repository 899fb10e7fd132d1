/*
 * Defers a save: when invoked with no arguments, it packs the sixteen captured values into a new
 * SaveScheduleAction and hands it, with the stored scope, to d_2.x1. The eleven o1_2 holders
 * themselves are passed on, not their current values, so they stay shared with whatever created
 * this action.
 */
package app.ui.screens;

import app.library.HomeViewModel;
import app.navigation.AppNavigator;
import f6.x_2;
import app.ui.host.o1_2;
import q2.d_2;
import app.functions.a_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CoroutineLaunchAction extends Lambda implements a_2 {
    public final boolean expanded;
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
     * Parameter order differs from SaveScheduleAction's, which takes expanded first and the
     * holders after the navigator, view model and label; keep both in step when adding a field.
     */
    public CoroutineLaunchAction(o1_2 stateHolder, o1_2 stateHolder2, o1_2 stateHolder3, o1_2 stateHolder4, o1_2 stateHolder5, o1_2 stateHolder6, o1_2 stateHolder7, o1_2 stateHolder8, o1_2 stateHolder9, o1_2 stateHolder10, o1_2 stateHolder11, AppNavigator appNavigator, HomeViewModel homeViewModel, String label, x_2 coroutineScope, boolean expanded) {
        super(0);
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
        this.expanded = expanded;
    }

    /**
     * Builds a fresh SaveScheduleAction on each call, passing null as its last argument, so
     * repeated invocations each hand d_2.x1 a separate object that shares only the holders,
     * navigator, view model and scope.
     */
    @Override
    public final Object b() {
        SaveScheduleAction saveScheduleAction = new SaveScheduleAction(this.expanded, this.player, this.label, this.repository, this.state0, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, this.state10, null);
        d_2.x1(this.scope, null, 0, saveScheduleAction, 3);
        return Unit.INSTANCE;
    }
}
