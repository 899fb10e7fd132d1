/*
 * Key builders for list rows, each a Function2 taking an index and an item, with five shared
 * instances that differ only in kind. Kind 0 joins the index and a LogEntry id with a dash, kind 1
 * returns a SearchResult id, kind 2 returns a Music id, kind 3 prefixes "music-" to the index and
 * the Music id, and kind 4 uses "music_" and the index alone.
 */
package app.ui.screens;

import app.download.LogEntry;
import cloud.quarotia.android.models.Music;
import cloud.quarotia.android.models.SearchResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MusicKeys extends Lambda implements Function2 {
    public static final MusicKeys DOWNLOAD_KEY;
    public static final MusicKeys SEARCH_KEY;
    public static final MusicKeys MUSIC_KEY;
    public static final MusicKeys MUSIC_ID_KEY;
    public static final MusicKeys DEFAULT_KEY;
    static {
        DOWNLOAD_KEY = new MusicKeys(0);
        SEARCH_KEY = new MusicKeys(1);
        MUSIC_KEY = new MusicKeys(2);
        MUSIC_ID_KEY = new MusicKeys(3);
        DEFAULT_KEY = new MusicKeys(4);
    }
    // The key the music lists share: the track's id, which their reorderable rows key by too.
    public static final MusicKeys INSTANCE = MUSIC_KEY;

    // Selects which of the merged lambda bodies runs.
    public final int kind;

    public MusicKeys(int kind) {
        super(2);
        this.kind = kind;
    }

    public final String musicKey(int index, Music music) {
        switch (this.kind) {
            case 2:
                // Only this kind ignores the index, so two tracks with the same id get the same
                // key; the default shape turns index 5 and id abc into music-5-abc.
                return music.getId();
            default:
                return "music-" + index + "-" + music.getId();
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                int index = ((Number) p1).intValue();
                LogEntry entry = (LogEntry) p2;
                return index + "-" + entry.id;
            }
            case 1: {
                SearchResult result = (SearchResult) p2;
                return result.getId();
            }
            case 2:
                return musicKey(((Number) p1).intValue(), (Music) p2);
            case 3:
                return musicKey(((Number) p1).intValue(), (Music) p2);
            default: {
                int i = ((Number) p1).intValue();
                return "music_" + i;
            }
        }
    }
}
