// Stand-in for androidx.navigation.NavOptionsBuilder under its shrunk name: b is launchSingleTop, c restoreState.
package app.navigation;

public final class p0_2 extends androidx.navigation.NavOptionsBuilder {
    public boolean b;
    public boolean c;

    /** popUpTo(route, popUpToBuilder). */
    public final void a(String route, u5.c_2 popUpToBuilder) {
        popUpTo(route, popUpToBuilder);
    }

    @Override
    public boolean getLaunchSingleTop() {
        return b;
    }

    @Override
    public void setLaunchSingleTop(boolean value) {
        b = value;
    }

    @Override
    public boolean getRestoreState() {
        return c;
    }

    @Override
    public void setRestoreState(boolean value) {
        c = value;
    }
}
