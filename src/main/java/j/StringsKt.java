package j;

/** The shrinker's outline of a localized label read inside its own replaceable group. */
public final class StringsKt {
    private StringsKt() {
    }

    /** Opens the group under key, reads the text shown for the English key, closes the group. */
    public static String stringResource(androidx.compose.runtime.Composer group, int key, Object composer, String name, boolean unused) {
        group.startReplaceableGroup(key);
        String text = q2.d_2.G0(composer, name);
        group.endReplaceableGroup();
        return text;
    }
}
