package app.util;

/**
 * Text helpers under one holder: a text style with its defaults resolved (kept as it is: nothing is
 * measured), and the app's text for an English key as the composables ask for it.
 */
public final class CommonOps {
    private CommonOps() {
    }

    public static app.text.TextStyleSpec resolveDefaults(app.text.TextStyleSpec style, app.unit.LayoutDir layoutDirection) {
        return style;
    }

    public static String localizedString(Object composer, String key) {
        return app.i18n.Translations.translate(composer, key);
    }
}
