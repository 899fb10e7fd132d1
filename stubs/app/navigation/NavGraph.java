// Stand-in for androidx.navigation.NavGraph under the name app.navigation.NavGraph: every graph is one.
package app.navigation;

public interface NavGraph {
    /** Read by the shrunk build only to load the companion. */
    int companionMarker = 0;
}
