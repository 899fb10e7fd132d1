/*
 * Static forwarders: the text lookup and the logo painter pass their composer on to
 * app.resources.ResultKt. The four icon getters each return the material-icons Filled vector of
 * the same name. The private constructor keeps the holder from being instantiated.
 */
package resources;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The app's text lookup and logo under this holder name, beside material-icons' getters. */
public final class AppResources {
    private AppResources() {
    }

    /**
     * Returns whatever app.resources.ResultKt.stringResource gives for the key, with the composer
     * passed on unchanged as Object.
     */
    public static String stringResource(Object composer, String key) {
        return app.resources.ResultKt.stringResource(composer, key);
    }

    public static Painter logoPainter(Object composer) {
        return app.resources.ResultKt.logoPainter(composer);
    }

    /** Icons.Filled.Add. */
    public static ImageVector getAddIcon() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Check. */
    public static ImageVector getCheckIcon() {
        return androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Download. */
    public static ImageVector getDownloadIcon() {
        return androidx.compose.material.icons.filled.DownloadKt.getDownload(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Edit. */
    public static ImageVector getEditIcon() {
        return androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
