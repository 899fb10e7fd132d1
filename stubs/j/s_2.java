// Stand-in for outlined helpers under the shrunk holder j.s_2: the compiler's String.format outline and Compose's Updater.set of the composite key hash.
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

    /** an outlined Updater.set of the composite key hash. */
    public static void p(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        androidx.compose.runtime.RememberKt.setCompositeKeyHash(hash, composer, value, block);
    }

    /** The data-class hash step: (acc + hash(value)) * factor. */
    public static int c(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }
}
