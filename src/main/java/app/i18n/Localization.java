package app.i18n;

/** The localize helper as the composables call it, under this name. */
public final class Localization {
    private Localization() {
    }

    public static String translate(Object composer, String key) {
        return Translations.translate(composer, key);
    }
}
