// Stand-in for androidx.navigation.NavDestination under the name app.navigation.NavDestination (app.navigation.Destination, which every destination is, is one): arguments by name.
package app.navigation;

import java.util.Map;

public class NavDestination extends androidx.navigation.NavDestination {
    /** The destination's arguments (the same map as getArguments()). */
    @SuppressWarnings("unchecked")
    public final Map<String, NavArgument> arguments = (Map) getArguments();

    public NavDestination(String navigatorName) {
        super(navigatorName);
    }
}
