// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name util.Equality.
package util;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
