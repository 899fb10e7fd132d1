// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the shrunk build's name: the icon with its paths.
package app.graphics.vector;

import java.util.List;

public final class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    public final List<List<PathNode>> paths;

    public ImageVector(String name, List<List<PathNode>> paths) {
        super(name);
        this.paths = paths;
    }
}
