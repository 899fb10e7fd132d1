package app.screens;

import android.content.Context;

/** The localize helper under this name. */
public final class AppScreens {
    private AppScreens() {
    }

    public static String localize(Context context, String key) {
        return localization.Localize.localize(context, key);
    }
}
