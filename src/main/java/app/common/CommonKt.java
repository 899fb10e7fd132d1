package app.common;

/**
 * The localize helper as the composables call it and a settings row, under
 * this name.
 */
public final class CommonKt {
    /** The Build row's icon, built once by its first user and kept here. */
    public static app.graphics.vector.VectorIcon buildIcon;

    private CommonKt() {
    }

    public static String stringResource(Object composer, String key) {
        return app.i18n.Translations.translate(composer, key);
    }

    /** A settings row (SettingsItem). */
    public static void SettingsItem(app.graphics.vector.VectorIcon icon, String title, String value, kotlin.jvm.functions.Function0 onClick,
            boolean selected, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.common.SettingsRowsKt.SettingsItem((androidx.compose.ui.graphics.vector.ImageVector) icon, title, value, onClick, selected,
                composer, changed, defaults);
    }
}
