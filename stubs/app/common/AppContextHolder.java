// Stand-in for Icons.Filled.PlayArrow (getPlayIcon), merged into the shrunk holder app.common.AppContextHolder.
package app.common;

public final class AppContextHolder {
    private AppContextHolder() {
    }

    /** Icons.Filled.PlayArrow (material-icons' getter merged into this holder). */
    public static app.vector.ImageVector getPlayIcon() {
        return (app.vector.ImageVector) androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
