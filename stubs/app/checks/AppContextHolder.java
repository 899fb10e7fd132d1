// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.checks.AppContextHolder.
package app.checks;

public final class AppContextHolder {
    private AppContextHolder() {
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
