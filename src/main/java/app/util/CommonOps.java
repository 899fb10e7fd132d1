package app.util;

/**
 * Text helpers under one holder: a text style with its defaults resolved (kept as it is: nothing is
 * measured), the app's text for an English key as the composables ask for it, and navigation's
 * route with its arguments filled in.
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

    /** The route with each {name} filled from values. */
    public static String routeWithArguments(Object route, java.util.Map<String, Object> values) {
        String result = String.valueOf(route);
        for (java.util.Map.Entry<String, Object> entry : values.entrySet()) {
            result = result.replace("{" + entry.getKey() + "}", String.valueOf(entry.getValue()));
        }
        return result;
    }
}
