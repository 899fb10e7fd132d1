// Stand-in for kotlin.jvm.internal.Intrinsics (name-first argument order) under the name app.common.AppContextHolder; getPlayIcon is Icons.Filled.PlayArrow, merged into it.
package app.common;

public final class AppContextHolder {
    private AppContextHolder() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Icons.Filled.PlayArrow (material-icons' getter merged into this holder). */
    public static app.vector.ImageVector getPlayIcon() {
        return (app.vector.ImageVector) androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
