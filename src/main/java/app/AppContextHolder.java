package app;

import android.content.Context;

/**
 * Holds the application context for code that has none at hand (texts, messages). MainActivity
 * sets it at start; set() fills every name the code reads it under.
 */
public final class AppContextHolder {
    public static Context context;

    private AppContextHolder() {
    }

    public static void set(Context appContext) {
        context = appContext;
        f5.d_2.a = appContext;
        app.context.AppContextHolder.context = appContext;
        app.util.Checks.appContext = appContext;
    }
}
