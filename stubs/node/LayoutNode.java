// Stand-in for androidx.compose.ui.node.LayoutNode's modifier-node chain under the name node.LayoutNode.
package node;

public class LayoutNode {
    public final NodeCoordinator coordinator = new NodeCoordinator();
}
