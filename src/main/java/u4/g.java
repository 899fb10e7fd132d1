package u4;

import app.nav.RouteNavigateLambda;
import app.tabs.NavItem;

/** RouteNavigateLambda under the name the tab bar (ScreenLambda kind 6) uses: a tab's onClick. */
public final class g extends RouteNavigateLambda {
    public g(boolean selected, String currentRoute, w4.a_2 destination, p3.u_2 navController) {
        super(selected, currentRoute, (NavItem) destination, (app.navigation.u_2) navController);
    }
}
