// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under the name node.NodeDrawScope: canvas is the scope drawn into.
package node;

public abstract class NodeDrawScope implements drawing.ContentDrawScope {
    public drawing.DrawScope canvas;
}
