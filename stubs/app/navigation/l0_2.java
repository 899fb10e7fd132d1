// Stand-in for androidx.navigation.NavHostController under its shrunk name.
package app.navigation;

import android.content.Context;

public class l0_2 extends NavigationController {
    public l0_2(Context context) {
        super(context);
    }
}
