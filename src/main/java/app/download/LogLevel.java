package app.download;

/** Severity of an AppLog entry; the log screen names the levels by ordinal. */
public enum LogLevel {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    SUCCESS
}
