/*
 * Handles a tab click by moving the navigation controller to the tab's route. When it navigates,
 * it uses the options from NavigationBuilderLambda.ACTION_9.
 */
package app.nav;


import app.tabs.NavItem;

import app.navigation.u_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public class RouteNavigateLambda extends Lambda implements u5.a_2 {
    public final boolean checkRoute;
    public final String route;
    public final NavItem navEntry;
    public final u_2 navController;

    public RouteNavigateLambda(boolean z, String str, NavItem navEntry, u_2 navController) {
        super(0);
        this.checkRoute = z;
        this.route = str;
        this.navEntry = navEntry;
        this.navController = navController;
    }

    @Override
    public final Object b() {
        // With checkRoute set, a differing route pops the back stack to the entry's route instead of navigating
        if (this.checkRoute) {
            if (!Intrinsics.areEqual(this.route, this.navEntry.route)) {
                u_2 navController1 = this.navController;
                String route = this.navEntry.route;
                // b runs only when r returns true. A false result ends the click with no
                // navigation at all.
                if (navController1.r(route, false, false)) {
                    navController1.b();
                }
            } else {
                // Reached when the given route already equals the entry's route, so that same
                // route is navigated to again with the ACTION_9 options.
                this.navController.m(this.navEntry.route, NavigationBuilderLambda.ACTION_9);
            }
        } else {
            this.navController.m(this.navEntry.route, NavigationBuilderLambda.ACTION_9);
        }
        return Unit.INSTANCE;
    }
}
