// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under the name node.PointerInputNode.
package node;

public class PointerInputNode extends modifier.Node {
    public boolean mergeDescendants;
    public boolean clearAndSetSemantics;

    public boolean shouldCreate() {
        return mergeDescendants;
    }

    public boolean shouldReset() {
        return clearAndSetSemantics;
    }

    /** applySemantics: marks the configuration as filled. */
    public void attach(semantics.NodeInfo info) {
        info.isValid = true;
    }
}
