package j;

/** The shrinker's outline of a localized label read inside its own replaceable group (app.strings.StringsKt's). */
public final class StringsKt {
    private StringsKt() {
    }

    /** Opens the group under key, reads the text shown for the English key, closes the group. */
    public static String stringResource(androidx.compose.runtime.Composer group, int key, Object composer, String name, boolean isNode) {
        return app.strings.StringsKt.stringResource((app.ui.host.ComposerImpl) group, key, (app.ui.host.ComposerImpl) composer, name, isNode);
    }
}
