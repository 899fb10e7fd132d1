// Stand-in for androidx.navigation.NavOptions.Builder's animations under the name app.navigation.NavOptionsState (nothing is animated).
package app.navigation;

public class NavOptionsState {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
