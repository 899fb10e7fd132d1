// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name app.graphics.vector.IconPathBuilder: nodes is the path so far (its commands under their real names are PathBuilder's).
package app.graphics.vector;

import java.util.List;

public final class IconPathBuilder extends PathBuilder {
    public final List<PathNode> nodes = a;
}
