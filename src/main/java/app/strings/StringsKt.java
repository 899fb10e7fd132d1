package app.strings;

/** Helpers the shrinker merged under this name. */
public final class StringsKt {
    private StringsKt() {
    }

    /** One step of a data class's 31-based hash over a long field: (hash + hash(value)) * multiplier. */
    public static int hashLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** The text shown for an English key, looked up inside its own replaceable group (key). */
    public static String stringResource(app.ui.host.ComposerImpl composer, int key, app.ui.host.ComposerImpl target, String text, boolean isNode) {
        composer.startReplaceableGroup(key);
        String shown = app.i18n.Translations.translate(target, text);
        composer.endGroup(isNode);
        return shown;
    }

    /** Updater.set of a node's compound key hash, as the reply bar calls it. */
    public static void updateGroup(int hash, app.ui.host.ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.RememberKt.setCompositeKeyHash(hash, composer, value, setter);
    }
}
