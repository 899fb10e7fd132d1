// Stand-in for androidx.navigation.NavHostController under the name app.navigation.NavigationController.
package app.navigation;

import android.content.Context;

public class NavigationController extends androidx.navigation.NavHostController {
    public NavigationController(Context context) {
        super(context);
    }
}
