// Stand-in for androidx.navigation.NavDestination under the name app.navigation.NavDestination: the base of every destination, holding its parent graph.
package app.navigation;

public class NavDestination {
    /** Read by the shrunk build only to load the companion. */
    public static final int companionMarker = 0;
    public androidx.navigation.NavGraph parent;
}
