// Stand-in for androidx.compose.ui.graphics.vector.PathNode's relativeLineTo command under the shrunk build's name.
package app.graphics.vector;

public final class RelativeMoveTo extends PathNode {
    public RelativeMoveTo(float dx, float dy) {
        super("relativeLineTo", dx, dy);
    }
}
