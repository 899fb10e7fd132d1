// Stand-in for material-icons' WarningKt merged under the holder name app.core.CoreUtils: alertIcon is Icons.Filled.Warning.
package app.core;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector alertIcon() {
        return androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
