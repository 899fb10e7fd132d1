// Stand-in for androidx.compose.ui.graphics.vector.PathNode's moveTo command under the shrunk build's name.
package app.graphics.vector;

public class MoveTo extends PathNode {
    public MoveTo(float x, float y) {
        super("moveTo", x, y);
    }
}
