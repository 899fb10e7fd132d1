// Stand-in for kotlin.jvm.internal.Intrinsics (name-first argument order) under the name app.files.AppContextHolder; hasChanged is areEqual.
package app.files;

public final class AppContextHolder {
    private AppContextHolder() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean hasChanged(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
