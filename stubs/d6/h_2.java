// Stand-in for kotlin.text.StringsKt members (shrunk holder d6.h_2).
package d6;

/**
 * Static forwarders from positional arguments to kotlin.text's string extensions, some with the
 * receiver moved; apart from w2, each passes its arguments straight through.
 */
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

    /** indexOfAny(chars, startIndex, ignoreCase) */
    public static int x2(int startIndex, CharSequence text, boolean ignoreCase, char[] chars) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** String.regionMatches(thisOffset, other, otherOffset, length, ignoreCase) with the receiver fourth */
    public static boolean D2(int thisOffset, int otherOffset, int length, String receiver, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(receiver, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** CharSequence.regionMatches(thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean E2(CharSequence receiver, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(receiver, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** indexOf(string, startIndex, ignoreCase) with its defaults */
    public static int w2(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        // The mask is ignored here, unlike Kotlin's default-argument form of indexOf, which swaps
        // masked arguments for their defaults; startIndex and ignoreCase are used exactly as
        // passed.
        return kotlin.text.StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }
}
