// Stand-in for androidx.navigation.NavBackStackEntry under the name app.navigation.BackStackEntry: every entry is one.
package app.navigation;

import android.os.Bundle;

public class BackStackEntry extends androidx.navigation.NavBackStackEntry {
    /** The entry's destination, as a field. */
    public final androidx.navigation.NavDestination destination;

    public BackStackEntry(androidx.navigation.NavDestination destination, Bundle arguments) {
        super(destination, arguments);
        this.destination = destination;
    }
}
