/*
 * Passes each message, and the throwable when one is given, unchanged to the same-named static
 * method of app.download.AppLog; nothing is filtered or formatted here.
 */
package app;

/** The app's logger under this name; app.download.AppLog does the work. */
public final class AppLog {
    /**
     * Private, so the class is only used through its statics.
     */
    private AppLog() {
    }

    public static void logInfo(String message) {
        app.download.AppLog.logInfo(message);
    }

    public static void logWarning(String message) {
        app.download.AppLog.logWarning(message);
    }

    public static void logError(String message) {
        app.download.AppLog.logError(message);
    }

    public static void logError(String message, Throwable throwable) {
        app.download.AppLog.logError(message, throwable);
    }
}
