package app.download;

/** Repeat mode of PlayerService: off, the current track again (ONE), or the whole list (ALL). */
public enum PlaybackMode {
    OFF,
    SINGLE,
    LOOP;

    /** The names the repeat button uses. */
    public static final PlaybackMode ONE = SINGLE;
    public static final PlaybackMode ALL = LOOP;
}
