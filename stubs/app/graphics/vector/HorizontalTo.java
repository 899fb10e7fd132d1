// Stand-in for androidx.compose.ui.graphics.vector.PathNode's horizontalTo command under the shrunk build's name.
package app.graphics.vector;

public final class HorizontalTo extends PathNode {
    public HorizontalTo(float x) {
        super("horizontalTo", x);
    }
}
