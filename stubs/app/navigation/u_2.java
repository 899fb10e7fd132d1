// Stand-in for androidx.navigation.NavController under its shrunk name: the members the shrunk code calls forward to it.
package app.navigation;

import android.content.Context;

public class u_2 extends p3.u_2 {
    public u_2(Context context) {
        super(context);
    }

    /** popBackStack(route, inclusive, saveState). */
    public final boolean r(String route, boolean inclusive, boolean saveState) {
        return popBackStack(route, inclusive, saveState);
    }

    /** dispatchOnDestinationChanged(). */
    public final boolean b() {
        return dispatchOnDestinationChanged();
    }

    /** navigate(route, builder). */
    public final void m(String route, u5.c_2 builder) {
        navigate(route, builder);
    }
}
