// Stand-in for androidx.navigation.NavHostController under the name app.navigation.HostedNavigator: NavHostController's base, so one controller is both.
package app.navigation;

public class HostedNavigator extends AppNavigator {
    public HostedNavigator(android.content.Context context) {
        super(context);
    }
}
