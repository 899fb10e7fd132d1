// Stand-in for androidx.compose.ui.semantics.SemanticsNode under the name app.semantics.SemanticsNode: nothing is measured, so its bounds are empty.
package app.semantics;

public class SemanticsNode extends semantics.SemanticNode {
    public SemanticsNode(node.LayoutNode layoutNode) {
        super(layoutNode);
    }

    public app.geometry.Rect getBounds() {
        return new app.geometry.Rect(0f, 0f, 0f, 0f);
    }
}
