// Stand-in for androidx.navigation.NavControllerViewModel under the name app.navigation.NavViewModel (the navigation stand-in keeps no per-graph view model stores).
package app.navigation;

public class NavViewModel extends androidx.lifecycle.t0_2 {
}
