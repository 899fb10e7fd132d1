// Stand-in for androidx.navigation.NavDestination under the name app.navigation.NavDestination: the base of every destination, holding its parent graph and its arguments by name.
package app.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavDestination {
    /** Read by the shrunk build only to load the companion. */
    public static final int companionMarker = 0;
    public androidx.navigation.NavGraph parent;
    /** The destination's arguments (androidx.navigation.NavArgument is one). */
    public final Map<String, NavArgument> arguments = new LinkedHashMap<>();
}
