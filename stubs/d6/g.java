// Stand-in for kotlin.text.StringsKt members (shrunk holder d6.g).
package d6;

public final class g {
    private g() {
    }

    /** toLongOrNull */
    public static Long m2(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
