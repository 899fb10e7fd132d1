// Stand-in for androidx.navigation.NavController under the name app.navigation.AppNavigator: the fields and statics its callers read.
package app.navigation;

import android.content.Context;

public class AppNavigator extends u_2 {
    public final Context context;
    public final androidx.navigation.NavigatorProvider navigatorProvider;
    /** Saved back stacks: destination id to the key they are saved under. */
    public final java.util.Map<Integer, String> destinationMap;
    /** The host's lifecycle owner and the observer its entries follow (setLifecycleOwner's fields). */
    public androidx.lifecycle.t_2 lifecycleOwner;
    public final NavObserver lifecycleObserver = new NavObserver(0, this);

    public AppNavigator(Context context) {
        super(context);
        this.context = context;
        this.navigatorProvider = getNavigatorProvider();
        this.destinationMap = getSavedStackKeys();
    }

    /** navigate(route, navOptions) with the defaults that mask marks. */
    public static void navigateDefault(AppNavigator navigator, String route, androidx.navigation.NavOptions navOptions, int mask) {
        p3.u_2.o(navigator, route, navOptions, mask);
    }

    /** navigate(route, navOptions) with the defaults that mask marks, under its other name. */
    public static void navigate(AppNavigator navigator, String route, androidx.navigation.NavOptions navOptions, int mask) {
        p3.u_2.o(navigator, route, navOptions, mask);
    }

    /** addEntryToBackStack: the restored entries not on the stack yet, then entry, are pushed. */
    public final void addEntryToBackStack(androidx.navigation.NavDestination node, android.os.Bundle arguments, BackStackEntry entry, java.util.List restored) {
        java.util.List stack = getCurrentBackStack().getValue();
        for (Object restoredEntry : restored) {
            if (!stack.contains(restoredEntry)) {
                pushEntry((androidx.navigation.NavBackStackEntry) restoredEntry);
            }
        }
        if (!getCurrentBackStack().getValue().contains(entry)) {
            pushEntry(entry);
        }
    }

    /** navigateUp(). */
    public final boolean navigateBack() {
        return navigateUp();
    }

    /** popBackStack(). */
    public final boolean popBack() {
        return popBackStack();
    }

    /** popEntryFromBackStack: pops entry and those above it, keeping them when saveState is set. */
    public final void handleEntry(BackStackEntry entry, boolean saveState, i5.l_2 savedState) {
        popEntriesFrom(entry, saveState);
    }
}
