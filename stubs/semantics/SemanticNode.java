// Stand-in for androidx.compose.ui.semantics.SemanticsNode under the name semantics.SemanticNode.
package semantics;

public class SemanticNode {
    public final node.LayoutNode layoutNode;

    public SemanticNode(node.LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
