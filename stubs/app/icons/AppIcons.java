// Stand-in for material-icons' getters merged under app.icons.AppIcons: confirmIcon is Icons.Filled.Check, nextPlayIcon Icons.Filled.AccessTime.
package app.icons;

/**
 * Gives material-icons' filled AccessTime and Check icons, as the library does.
 */
public final class AppIcons {
    private AppIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector nextPlayIcon() {
        return androidx.compose.material.icons.filled.AccessTimeKt.getAccessTime(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector confirmIcon() {
        return androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
