// Stand-in for androidx.navigation.NavController under the name navigation.NavRoute: NavHostController's base, so one controller is both.
package navigation;

public class NavRoute extends app.navigation.HostedNavigator {
    public NavRoute(android.content.Context context) {
        super(context);
    }
}
