// Stand-in for androidx.compose.ui.node.NodeCoordinator as a Placeable under the name node.LayoutNodeWrapper.
package node;

public class LayoutNodeWrapper extends layout.Placeable {
    public LayoutWrapper wrapper;

    /** Places with a graphics layer at the packed offset; nothing is drawn. */
    public void placeWithLayer(long offset, float zIndex, graphics.Painter layer) {
        position = offset;
    }
}
