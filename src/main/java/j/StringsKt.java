package j;

/** The app's text lookup in its own group, under the name the action buttons call it. */
public final class StringsKt {
    private StringsKt() {
    }

    public static String stringResource(app.ui.host.ComposerImpl composer, int key, app.ui.host.ComposerImpl target, String name, boolean isNode) {
        return app.strings.StringsKt.stringResource(composer, key, target, name, isNode);
    }
}
