// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the shrunk build's name: c is the one instance.
package app.graphics.vector;

public final class Close extends PathNode {
    public static final Close c = new Close();

    private Close() {
        super("close");
    }
}
