// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one drawing command of a vector path, kept as data (nothing is drawn).
package app.graphics.vector;

import java.util.Arrays;

public class PathNode {
    public final String command;
    public final float[] args;

    public PathNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
