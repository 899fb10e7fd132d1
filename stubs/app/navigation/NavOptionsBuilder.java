// Stand-in for androidx.navigation.NavOptionsBuilder under the name app.navigation.NavOptionsBuilder: the fields the shrunk build sets.
package app.navigation;

public class NavOptionsBuilder extends androidx.navigation.NavOptionsBuilder {
    public final NavOptionsState state = new NavOptionsState();
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
}
