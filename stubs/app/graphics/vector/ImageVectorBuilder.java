// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the shrunk build's name: a(builder, nodes, fill) adds a path, b() builds.
package app.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    private final String name;
    private final List<List<PathNode>> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        this.name = name;
    }

    /** addPath with its defaults: the fill is not kept, nothing is drawn. */
    public static void a(ImageVectorBuilder builder, List nodes, Object fill) {
        builder.paths.add(new ArrayList<PathNode>(nodes));
    }

    public ImageVector b() {
        return new ImageVector(name, paths);
    }
}
