package app.navigation;

import kotlin.jvm.internal.Lambda;

/** NavActionLambda under the name the ticket list hands its rows: kind 2 opens a ticket's detail. */
public final class RouteAction extends Lambda implements app.functions.c_2, app.functions.UnaryFunction {
    public final NavActionLambda action;

    public RouteAction(AppNavigator navigator, int kind) {
        super(1);
        this.action = new NavActionLambda(navigator, kind);
    }

    @Override
    public final Object invoke(Object ticket) {
        return action.invoke(ticket);
    }
}
