package logging;

/** The app's logger under this name; app.download.AppLog does the work. */
public final class AppLog {
    private AppLog() {
    }

    public static void logError(String message, Throwable throwable, int flags) {
        app.download.AppLog.logError(message, throwable, flags);
    }
}
