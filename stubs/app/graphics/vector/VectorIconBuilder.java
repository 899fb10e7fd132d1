// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name app.graphics.vector.VectorIconBuilder: addPath and build hand on to ImageVectorBuilder.
package app.graphics.vector;

import java.util.List;

/**
 * Keeps only the name and paths, while Compose's builder also keeps fill, sizes and tint.
 */
public final class VectorIconBuilder extends ImageVectorBuilder {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaultsMask);
    }

    public static void addPath(VectorIconBuilder builder, List nodes, Object fill) {
        a(builder, nodes, fill);
    }

    public VectorIcon build() {
        return b();
    }
}
