// Stand-in for kotlin.text.StringsKt.isBlank under the name app.strings.StringChecks.
package app.strings;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
