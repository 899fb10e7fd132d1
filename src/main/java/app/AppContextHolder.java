package app;

import android.content.Context;

/**
 * Holds the application context for code that has none at hand (texts, messages). MainActivity
 * sets it at start; set() fills every name the code reads it under. The shrinker merged two
 * Intrinsics checks into this holder.
 */
public final class AppContextHolder {
    public static Context context;

    private AppContextHolder() {
    }

    /** Intrinsics.checkNotNullParameter (the shrinker merged it here), with the name first. */
    public static void checkParameterNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.areEqual (merged here too). */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void set(Context appContext) {
        context = appContext;
        f5.d_2.a = appContext;
        app.context.AppContextHolder.context = appContext;
        app.util.Checks.appContext = appContext;
    }
}
