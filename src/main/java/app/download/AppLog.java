/*
 * Keeps a single application logger that writes each message both to Logcat and to an in-memory
 * list of LogEntry records. Every info, success, warning and error call ends in addEntry, which
 * appends under a lock on the shared list and trims it to the newest 200 entries. The short-named
 * and long-named static methods are pure aliases that forward to logInfo or one of the logError
 * overloads. Error calls choose the throwable and the tag through a bit-flag argument.
 */
package app.download;


import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/**
 * アプリ全体のロガー。
 * Logcat への出力に加え、最大200件のバッファにも記録。
 */
public final class AppLog {

    /**
     * Shared buffer of LogEntry objects, oldest first. All writes happen in addEntry while
     * synchronized on this list, so any reader that wants a consistent snapshot should lock the
     * same object.
     */
    public static final ArrayList entries = new ArrayList();

    static {
        new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault());
    }

    /**
     * Bit 2 of flags drops the throwable and bit 4 selects the fixed tag. The overloads below pass
     * 6 (no throwable, fixed tag) or 4 (keep throwable, fixed tag), so the tag checked on the next
     * lines is set on those paths.
     */
    public static void logError(String message, Throwable throwable, int flags) {
        Throwable throwable2 = (flags & 2) != 0 ? null : throwable;
        String tag = (flags & 4) != 0 ? "Tunelet" : null;
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(tag, "tag");
        if (throwable2 != null) {
            android.util.Log.e(tag, message, throwable2);
            // The buffer copy has no stack trace; it only gets the throwable's message appended
            // after a colon, for example "load failed: timeout".
            addEntry(LogLevel.ERROR, message + ": " + throwable2.getMessage(), tag);
        } else {
            android.util.Log.e(tag, message);
            addEntry(LogLevel.ERROR, message, tag);
        }
    }

    /**
     * 6 is 2|4, so any throwable is ignored and the fixed tag is used.
     */
    public static void logError(String message) {
        logError(message, null, 6);
    }

    public static void logError(String message, Throwable throwable) {
        logError(message, throwable, 4);
    }

    public static void i(String message) {
        logInfo(message);
    }

    public static void I(String message) {
        logInfo(message);
    }

    public static void info(String message) {
        logInfo(message);
    }

    public static void log(String message) {
        logInfo(message);
    }

    public static void e(String message) {
        logError(message);
    }

    public static void e(String message, Throwable throwable) {
        logError(message, throwable);
    }

    public static void error(String message) {
        logError(message);
    }

    public static void error(String message, Throwable throwable) {
        logError(message, throwable);
    }

    public static void logInfo(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        android.util.Log.i("Tunelet", message);
        addEntry(LogLevel.INFO, message, "Tunelet");
    }

    public static void logSuccess(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        // The check-mark prefix goes only to Logcat; the buffered entry keeps the plain message
        // and marks it with LogLevel.SUCCESS instead.
        android.util.Log.i("Tunelet", "✅ " + message);
        addEntry(LogLevel.SUCCESS, message, "Tunelet");
    }

    public static void logWarning(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        android.util.Log.w("Tunelet", message);
        addEntry(LogLevel.WARNING, message, "Tunelet");
    }

    /**
     * Adds at the tail and, once the size passes 200, removes index 0. For example, the 201st call
     * leaves entries 2 through 201, so the list size never stays above 200.
     */
    public static void addEntry(LogLevel level, String message, String tag) {
        synchronized (entries) {
            entries.add(new LogEntry(System.currentTimeMillis(), level, message, tag));
            if (entries.size() > 200) {
                entries.remove(0);
            }
        }
    }
}
