// Stand-in for material-icons' PlayArrow getter merged under the shrunk holder f5.AppContextHolder.
package f5;

public final class AppContextHolder {
    private AppContextHolder() {
    }

    public static g1.ImageVector playIcon() {
        return androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
