// Stand-in for the material-icons helper that starts a path with moveTo (shrunk build's name).
package app.paths;

import app.graphics.vector.PathBuilder;

public final class PathFactory {
    public static PathBuilder startAt(float x, float y) {
        PathBuilder builder = new PathBuilder();
        builder.h(x, y);
        return builder;
    }
}
