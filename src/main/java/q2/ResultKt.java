package q2;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Statics the shrinker merged into one holder: the app's text lookup beside material-icons' getters. */
public final class ResultKt {
    private ResultKt() {
    }

    /** The text shown for an English key, as the composables ask for it. */
    public static String localizedString(Object composer, String key) {
        return app.i18n.Translations.translate(composer, key);
    }

    /** Icons.Filled.Download. */
    public static ImageVector downloadIcon() {
        return androidx.compose.material.icons.filled.DownloadKt.getDownload(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Edit. */
    public static ImageVector editIcon() {
        return androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
