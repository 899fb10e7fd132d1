// Stand-in for material-icons' getters merged under app.files.FilesKt: editIcon is Icons.Filled.Edit, settingsIcon Icons.Filled.Settings.
package app.files;

public final class FilesKt {
    private FilesKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector editIcon() {
        return androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector settingsIcon() {
        return androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
