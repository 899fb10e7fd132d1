// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name helpers.AppContextHolder.
package helpers;

public final class AppContextHolder {
    private AppContextHolder() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
