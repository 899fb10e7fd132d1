// Stand-in for androidx.navigation.NavBackStackEntry under its shrunk name: g() is getArguments().
package app.navigation;

import android.os.Bundle;

public final class n_2 extends BackStackEntry {
    public n_2(androidx.navigation.NavDestination destination, Bundle arguments) {
        super(destination, arguments);
    }

    public final Bundle g() {
        return getArguments();
    }
}
