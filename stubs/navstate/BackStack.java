// Stand-in for androidx.navigation.NavigatorState under the name navstate.BackStack.
package navstate;

public class BackStack {
    public final java.util.List<app.navigation.BackStackEntry> transitioning = new java.util.ArrayList<>();

    /** markTransitionComplete-style update: the entry is kept as transitioning or dropped from that set. */
    public void updateEntry(app.navigation.BackStackEntry entry, boolean transitioning) {
        if (transitioning) {
            this.transitioning.add(entry);
        } else {
            this.transitioning.remove(entry);
        }
    }
}
