// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name vector.RelativeLineTo.
package vector;

public final class RelativeLineTo extends app.graphics.vector.PathNode {
    public RelativeLineTo(float dx, float dy) {
        super("relativeLineTo", dx, dy);
    }
}
