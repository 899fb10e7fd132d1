// Stand-in for androidx.compose.ui.graphics.vector.PathNode's relativeVerticalTo command under the shrunk build's name.
package app.graphics.vector;

public final class RelativeVerticalTo extends PathNode {
    public RelativeVerticalTo(float dy) {
        super("relativeVerticalTo", dy);
    }
}
