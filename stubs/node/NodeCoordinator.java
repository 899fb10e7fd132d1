// Stand-in for androidx.compose.ui.node.NodeChain under the name node.NodeCoordinator: the tail node and the head of the chain.
package node;

public class NodeCoordinator {
    public modifier.Node node = new modifier.Node();
    public modifier.Node head;
}
