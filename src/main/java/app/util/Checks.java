package app.util;

import android.content.Context;

/**
 * The application context under this name (app.AppContextHolder.set fills appContext) and DpSize.
 */
public final class Checks {
    public static Context appContext;

    private Checks() {
    }

    /** DpSize(width, height) packed into one long, width in the high half (the shrunk build merged DpKt.DpSize here). */
    public static long dpSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
