// Stand-in for androidx.navigation.compose.ComposeNavigator under the name app.navhost.ComposeNavigator: the composable navigator is one.
package app.navhost;

public interface ComposeNavigator {
    void onTransitionComplete(androidx.navigation.NavBackStackEntry entry);
}
