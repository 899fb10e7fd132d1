// Stand-in for androidx.compose.ui.node.DelegatingNode under the name node.DelegatingNode: child is its first delegate.
package node;

public class DelegatingNode extends modifier.Node {
}
