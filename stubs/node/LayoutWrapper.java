// Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable under the name node.LayoutWrapper: its placement scope.
package node;

public class LayoutWrapper {
    public layout.PlacementScope scope;
}
