package app.i18n;

/** The localize helper as the composables call it (the composer is not needed to look a key up). */
public final class Translations {
    private Translations() {
    }

    public static String translate(Object composer, String key) {
        android.content.Context context = f5.d_2.a;
        return context != null ? localization.Localize.localize(context, key) : key;
    }

    /** A long address cut to its first 40 characters, as the detail shows it until tapped. */
    public static String shortenUrl(String url) {
        return url.length() <= 40 ? url : url.substring(0, 40) + "...";
    }
}
