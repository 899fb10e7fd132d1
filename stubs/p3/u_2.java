// Stand-in for androidx.navigation.NavController under its shrunk name p3.u_2: one link of the controller chain.
package p3;

import android.content.Context;

public class u_2 extends androidx.navigation.NavController {
    public u_2(Context context) {
        super(context);
    }

    /** navigate$default(route, navOptions, navigatorExtras): the mask marks the arguments left at their defaults. */
    public static void o(u_2 navController, String route, Object navOptions, int mask) {
        navController.navigate(route, (mask & 2) != 0 ? null : (androidx.navigation.NavOptions) navOptions, null);
    }

    /** popBackStack(). */
    public final boolean q() {
        return popBackStack();
    }
}
