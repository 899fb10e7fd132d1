// Stand-in for androidx.compose.ui.platform.AndroidComposeView under the name platform.Owner.
package platform;

public class Owner {
    private final layout.PlacementScope placementScope = new layout.PlacementScope();
    public final android.view.View view;

    public Owner(android.view.View view) {
        this.view = view;
    }

    public layout.PlacementScope getPlacementScope() {
        return placementScope;
    }

    /** The view's own key-event handling. */
    public static Boolean handleKeyEvent(Owner owner, android.view.KeyEvent event) {
        return owner.view.dispatchKeyEvent(event);
    }
}
