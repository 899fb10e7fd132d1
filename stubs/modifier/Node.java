// Stand-in for androidx.compose.ui.Modifier.Node under the name modifier.Node.
package modifier;

public class Node {
    public int kindMask;
    public int aggregateMask;
    public Node child;
    public Node sibling;
    /** Whether the node is attached to a layout node. */
    public boolean isAttached;
}
