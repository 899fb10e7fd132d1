// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name vector.Close: INSTANCE is the one close node.
package vector;

public final class Close {
    public static final app.graphics.vector.PathNode INSTANCE = app.graphics.vector.Close.c;

    private Close() {
    }
}
