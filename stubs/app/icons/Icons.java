// Stand-in for material-icons' getters merged under app.icons.Icons: getPauseIcon is Icons.Filled.Pause.
package app.icons;

public final class Icons {
    private Icons() {
    }

    public static app.vector.ImageVector getPauseIcon() {
        return (app.vector.ImageVector) androidx.compose.material.icons.filled.PauseKt.getPause(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
