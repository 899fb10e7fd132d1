// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNullParameter (name first) under the name support.AppContextHolder.checkNotNull.
package support;

public final class AppContextHolder {
    private AppContextHolder() {
    }

    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
