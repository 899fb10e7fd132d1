// Stand-in for the compiler's String.format outline (shrunk holder j.s_2).
package j;

import java.util.Arrays;

public final class s_2 {
    private s_2() {
    }

    /** String.format(format, first count arguments), checked non-null as message says */
    public static String k(Object[] args, int count, String format, String message) {
        String text = String.format(format, Arrays.copyOf(args, count));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, message);
        return text;
    }
}
