// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name layout.PlacementScope.
package layout;

public class PlacementScope {
    /** Readies the placeable for placement in this scope; nothing is measured here. */
    public static void enter(PlacementScope scope, Placeable placeable) {
    }
}
