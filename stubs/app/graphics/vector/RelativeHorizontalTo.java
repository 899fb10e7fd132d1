// Stand-in for androidx.compose.ui.graphics.vector.PathNode's relativeHorizontalTo command under the shrunk build's name.
package app.graphics.vector;

public final class RelativeHorizontalTo extends PathNode {
    public RelativeHorizontalTo(float dx) {
        super("relativeHorizontalTo", dx);
    }
}
