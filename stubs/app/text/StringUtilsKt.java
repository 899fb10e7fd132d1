// Stand-in for kotlin.text.StringsKt members under the name app.text.StringUtilsKt.
package app.text;

public final class StringUtilsKt {
    private StringUtilsKt() {
    }

    public static String substringAfterLast(String text, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing);
    }
}
