// Stand-in for androidx.navigation.NavController under the shrunk name p3.u_2: o is navigate$default, q popBackStack.
package p3;

import android.content.Context;

public class u_2 extends androidx.navigation.NavController {
    public u_2(Context context) {
        super(context);
    }

    /** navigate(route, navOptions) with the defaults that mask marks. */
    public static void o(u_2 navController, String route, androidx.navigation.NavOptions navOptions, int mask) {
        navController.navigate(route, (mask & 2) != 0 ? null : navOptions, null);
    }

    public final boolean q() {
        return popBackStack();
    }
}
