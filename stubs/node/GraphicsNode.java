// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier's placement data under the name node.GraphicsNode.
package node;

public class GraphicsNode {
    public app.functions.UnaryFunction drawBlock;
    public graphics.Painter painter;
    public long offset;
    public float alpha;
}
