// Stand-in for androidx.navigation.NavController under the name app.navigation.AppNavigator: one link of the controller chain.
package app.navigation;

import android.content.Context;

public class AppNavigator extends p3.u_2 {
    public AppNavigator(Context context) {
        super(context);
    }

    /** navigate$default(route, navOptions, navigatorExtras). */
    public static void navigate(AppNavigator navController, String route, Object navOptions, int mask) {
        p3.u_2.o(navController, route, navOptions, mask);
    }

    /** navigateUp(). */
    public final boolean navigateBack() {
        return navigateUp();
    }
}
