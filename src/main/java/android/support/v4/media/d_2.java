package android.support.v4.media;

/** Small helpers the shrinker outlined: string building for toString and key methods, and a remembered state action. */
public final class d_2 {
    private d_2() {
    }

    /** Appends value and suffix and returns the text. */
    public static String k(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Appends value and suffix and returns the text. */
    public static String i(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String e(String prefix, int value) {
        return prefix + value;
    }

    public static String f(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder m(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    /** One step of a 31-based hash: (hash + s.hashCode()) * multiplier. */
    public static int b(String s, int hash, int multiplier) {
        return (hash + s.hashCode()) * multiplier;
    }

    /** rememberUpdatedState(value).getValue() at the end of its group (Compose's outline): the value as it is. */
    public static Object d(Object value, app.ui.host.ComposerImpl composer, boolean isNode) {
        composer.endGroup(isNode);
        return value;
    }

    /** Ends four nested groups at once (Compose's outline of consecutive endNode calls). */
    public static void t(app.ui.host.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
        composer.endGroup(fourth);
    }

    /** The check of a cast to a type the shrinker removed (its value is always null here): nothing to check. */
    public static void u(Object value) {
    }

    /** A DialogStateAction of that kind over the state, kept in the composer's remembered slot. */
    public static app.ui.screens.DialogStateAction n(androidx.compose.runtime.MutableState state, int kind, androidx.compose.runtime.Composer composer) {
        app.ui.screens.DialogStateAction action = new app.ui.screens.DialogStateAction((app.ui.host.o1_2) state, kind);
        composer.updateRememberedValue(action);
        return action;
    }
}
