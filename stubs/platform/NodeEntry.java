// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds under the name platform.NodeEntry.
package platform;

public class NodeEntry {
    public final semantics.SemanticNode node;
    public final android.graphics.Rect bounds;

    public NodeEntry(semantics.SemanticNode node, android.graphics.Rect bounds) {
        this.node = node;
        this.bounds = bounds;
    }
}
