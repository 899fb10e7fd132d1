// Stand-in for kotlin.text.StringsKt members (shrunk holder d6.h_2).
package d6;

public final class h_2 {
    private h_2() {
    }

    /** isBlank */
    public static boolean y2(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** substringBeforeLast(".") */
    public static String S2(String text) {
        return kotlin.text.StringsKt.substringBeforeLast(text, ".", text);
    }

    /** split(delimiters) */
    public static java.util.List<String> M2(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** trim */
    public static CharSequence T2(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean O2(boolean ignoreCase, String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
