// Stand-in for androidx.navigation.NavDestination under the name app.navigation.Destination: every destination is one.
package app.navigation;

public class Destination extends NavDestination {
    public Destination(String navigatorName) {
        super(navigatorName);
    }
}
