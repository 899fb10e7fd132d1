package app.download;

import java.util.concurrent.atomic.AtomicLong;

/** One line of the in-memory log kept by AppLog. */
public final class LogEntry {
    private static final AtomicLong nextId = new AtomicLong();

    /** Unique per entry, so list keys stay distinct when two entries share a time. */
    public final long id = nextId.incrementAndGet();
    public final long timestamp;
    public final LogLevel level;
    public final String message;
    public final String tag;

    public LogEntry(long timestamp, LogLevel level, String message, String tag) {
        this.timestamp = timestamp;
        this.level = level;
        this.message = message;
        this.tag = tag;
    }
}
