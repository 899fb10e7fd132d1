// Stand-in for androidx.compose.ui.node.LayoutModifierNodeCoordinator's measure result under the name node.Measured.
package node;

public class Measured {
    public final LayoutNodeWrapper node;

    public Measured(LayoutNodeWrapper node) {
        this.node = node;
    }

    public LayoutNodeWrapper node() {
        return node;
    }
}
