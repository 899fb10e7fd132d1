package app.resources;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Statics the shrinker merged into one holder: the app's text lookup and logo, beside
 * material-icons' getters.
 */
public final class ResultKt {
    /** The app's logo as the screens show it. */
    private static final Painter LOGO = new Painter("logo");

    private ResultKt() {
    }

    /** The text shown for an English key, as the composables ask for it. */
    public static String stringResource(Object composer, String key) {
        return app.i18n.Translations.translate(composer, key);
    }

    public static Painter logoPainter(Object composer) {
        return LOGO;
    }

    /** Icons.Filled.Close. */
    public static ImageVector closeIconAlt() {
        return androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Download. */
    public static ImageVector downloadIcon() {
        return androidx.compose.material.icons.filled.DownloadKt.getDownload(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Add. */
    public static ImageVector addIcon() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
