package app.common;

/** The localize helper as the composables call it, and Kotlin's Result check, under this name. */
public final class CommonKt {
    private CommonKt() {
    }

    public static String stringResource(Object composer, String key) {
        return app.i18n.Translations.translate(composer, key);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
