// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name vector.ImageVectorBuilder: addPath and build hand on to app.graphics.vector.ImageVectorBuilder.
package vector;

import java.util.List;

public final class ImageVectorBuilder extends app.graphics.vector.ImageVectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaultsMask);
    }

    /**
     * Only nodes and fill here; Compose's addPath also takes stroke, alpha and fill type.
     */
    public static void addPath(ImageVectorBuilder builder, List nodes, Object fill) {
        a(builder, nodes, fill);
    }

    public final ImageVector build() {
        return b();
    }
}
