package app.util;

import android.content.Context;

/**
 * Kotlin's null checks (name-first argument order) and the application context under this name;
 * app.AppContextHolder.set fills appContext.
 */
public final class Checks {
    public static Context appContext;

    private Checks() {
    }

    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpression(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** DpSize(width, height) packed into one long, width in the high half (the shrunk build merged DpKt.DpSize here). */
    public static long dpSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
