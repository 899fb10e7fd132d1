package j;

/** The app's text lookup as the shrunk build outlined it with its group key. */
public final class StringsKt {
    private StringsKt() {
    }

    /** The text shown for an English key (the group key and flag only place the lookup in the composition). */
    public static String stringResource(Object composer, int key, Object composer2, String name, boolean flag) {
        return app.i18n.Translations.translate(composer, name);
    }
}
