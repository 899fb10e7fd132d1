/*
 * Keeps app files on local storage behind one shared instance: media files named <id>.<extension>
 * in cacheDir, and the musics, playlists and schedules lists as JSON in dataDir, each with a
 * .backup companion. The three list getters share one pattern: return the in-memory cache if set,
 * otherwise parse the main file and cache the result, and on any error read the backup without
 * caching it. Only schedules have a writer here; it moves the current file to the backup before
 * writing, and getSchedules is the one reader that turns to the backup when the main file is
 * missing.
 */
package app.download;

import android.content.Context;

import app.sequence.FileMover;
import app.util.PageSizeRange;
import cloud.quarotia.android.models.Music;
import cloud.quarotia.android.models.Playlist;
import cloud.quarotia.android.models.Schedule;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Media files live in cacheDir/Quarotia, where Music and the file manager look for them, and JSON
 * lists live in filesDir/Vandoro/Data. Each list is cached in memory after its first successful
 * read from the main file.
 */
public final class LocalFileStore {
    /**
     * Read outside the lock in getInstance and again inside it; volatile makes a store written by
     * one thread visible to the others.
     */
    public static volatile LocalFileStore instance;
    public static final PageSizeRange pageSizeRange = new PageSizeRange(25, 0);
    /** The factory under its Kotlin companion name. */
    public static final PageSizeRange Companion = pageSizeRange;
    /**
     * Null until the first successful read of the main file; setCachedMusics can also replace it
     * directly.
     */
    public List musicsCache;
    public List playlistsCache;
    public List schedulesCache;
    public final Gson gson = new Gson();
    /**
     * The Quarotia folder under the app cache; saveFile, getFilePath and deleteMusicFiles all
     * resolve names here.
     */
    public final File cacheDir;
    /**
     * The Vandoro/Data folder under the app files folder, holding the JSON lists; getStorageDir
     * returns this one, not cacheDir.
     */
    public final File dataDir;

    /**
     * Both folders are created here, before any reader or writer uses them; the boolean results of
     * mkdirs are not checked.
     */
    public LocalFileStore(Context context) {
        File cacheDir = context.getCacheDir();
        File filesDir = context.getFilesDir();
        File file = new File(cacheDir, "Quarotia");
        file.mkdirs();
        this.cacheDir = file;
        File file2 = new File(filesDir, "Vandoro/Data");
        file2.mkdirs();
        this.dataDir = file2;
        file.mkdirs();
        file2.mkdirs();
    }

    /** The one store of the app, made on first use with the application context. */
    public static LocalFileStore getInstance(Context context) {
        LocalFileStore store = instance;
        if (store == null) {
            synchronized (LocalFileStore.class) {
                store = instance;
                if (store == null) {
                    store = new LocalFileStore(context.getApplicationContext());
                    instance = store;
                }
            }
        }
        return store;
    }

    public static LocalFileStore get(Context context) {
        return getInstance(context);
    }

    /** Makes the store (and its folders) before the player looks for files in it. */
    public static LocalFileStore requestPermission(Context context) {
        return getInstance(context);
    }

    public final File getStorageDir() {
        return dataDir;
    }

    /**
     * May be null while getMusics has not yet read musics.json successfully.
     */
    public final List getCachedMusics() {
        return musicsCache;
    }

    /**
     * Replaces only the in-memory list; nothing is written to musics.json, and null makes the next
     * getMusics read the file again.
     */
    public final void setCachedMusics(List musics) {
        this.musicsCache = musics;
    }

    public final List<Music> loadMusics() {
        return getMusics();
    }

    public final List<Playlist> loadPlaylists() {
        return getPlaylists();
    }

    public final List<Schedule> getAll() {
        return getSchedules();
    }

    /**
     * Removes <id>.mp3 and <id>.pos from cacheDir; a file that does not exist is skipped, and the
     * result of delete is ignored.
     */
    public static final void deleteMusicFiles(LocalFileStore fileStore, String str) {
        // Throws NullPointerException for a null store before any file is touched.
        fileStore.getClass();
        File file = new File(fileStore.cacheDir, str + ".mp3");
        File file2 = new File(fileStore.cacheDir, str.concat(".pos"));
        if (file.exists()) {
            file.delete();
        }
        if (file2.exists()) {
            file2.delete();
        }
    }

    /**
     * For ("42", "mp3") this looks for cacheDir/42.mp3 and returns its absolute path, or null if
     * no such file exists.
     */
    public final String getFilePath(String musicId, String t) {
        File file = new File(this.cacheDir, musicId + "." + t);
        if (file.exists()) {
            return file.getAbsolutePath();
        }
        return null;
    }

    /**
     * Returns the cache when set. Otherwise a missing musics.json gives i5.s_2.h without caching,
     * so a file written later is still found; a parsed list is cached; and any read or parse error
     * falls back to musics.json.backup.
     */
    public final List<Music> getMusics() {
        List list;
        Gson gson = this.gson;
        File file = this.dataDir;
        List empty = i5.s_2.h;

        List list2 = this.musicsCache;
        if (list2 != null) {
            return list2;
        }

        List musics;
        try {
            File file2 = new File(file, "musics.json");
            if (!file2.exists()) {
                return empty;
            }
            String readText = f5.a_2.v0(file2);
            TypeToken<?> typeToken = new MusicListTypeToken();
            Type type = typeToken.getType();
            // fromJson can return null, which the next check replaces with i5.s_2.h.
            musics = (List) gson.fromJson(readText, type);
            if (musics == null) {
                musics = empty;
            }
            // The cache is set only here, after the main file parsed; lists from the backup are
            // never cached, so each later call tries the main file again.
            this.musicsCache = musics;
        } catch (Exception e) {
            e.printStackTrace();
            // Fall back to the backup copy without caching it.
            try {
                File file3 = new File(file, "musics.json.backup");
                if (file3.exists()) {
                    String readText2 = f5.a_2.v0(file3);
                    TypeToken<?> typeToken2 = new MusicListTypeToken();
                    Type type2 = typeToken2.getType();
                    musics = (List) gson.fromJson(readText2, type2);
                    if (musics == null) {
                        musics = empty;
                    }
                    list = musics;
                } else {
                    list = empty;
                }
            } catch (Exception unused) {
                list = empty;
            }
            musics = list;
        }
        return musics;
    }

    /**
     * Same steps as getMusics for playlists.json, with the list type built by
     * TypeToken.getParameterized; a missing main file returns i5.s_2.h even when a backup exists.
     */
    public final List<Playlist> getPlaylists() {
        List list;
        Gson gson = this.gson;
        File file = this.dataDir;
        List empty = i5.s_2.h;

        List list2 = this.playlistsCache;
        if (list2 != null) {
            return list2;
        }

        List playlists;
        try {
            File file2 = new File(file, "playlists.json");
            if (!file2.exists()) {
                return empty;
            }
            String readText = f5.a_2.v0(file2);
            TypeToken<?> typeToken = TypeToken.getParameterized(List.class, Playlist.class);
            Type type = typeToken.getType();
            playlists = (List) gson.fromJson(readText, type);
            if (playlists == null) {
                playlists = empty;
            }
            this.playlistsCache = playlists;
        } catch (Exception e) {
            e.printStackTrace();
            try {
                File file3 = new File(file, "playlists.json.backup");
                if (file3.exists()) {
                    String readText2 = f5.a_2.v0(file3);
                    TypeToken<?> typeToken2 = TypeToken.getParameterized(List.class, Playlist.class);
                    Type type2 = typeToken2.getType();
                    playlists = (List) gson.fromJson(readText2, type2);
                    if (playlists == null) {
                        playlists = empty;
                    }
                    list = playlists;
                } else {
                    list = empty;
                }
            } catch (Exception unused) {
                list = empty;
            }
            playlists = list;
        }
        return playlists;
    }

    /**
     * Same steps as getMusics for schedules.json, with one difference: when the main file is
     * missing but schedules.json.backup exists, the thrown IOException sends control to the backup
     * branch, so schedules are still found after saveSchedules moved the old file away and then
     * failed to write.
     */
    public final List<Schedule> getSchedules() {
        List list;
        Gson gson = this.gson;
        File file = this.dataDir;
        List empty = i5.s_2.h;

        List list2 = this.schedulesCache;
        if (list2 != null) {
            return list2;
        }

        List schedules;
        try {
            File file2 = new File(file, "schedules.json");
            if (!file2.exists()) {
                if (!new File(file, "schedules.json.backup").exists()) {
                    return empty;
                }
                throw new IOException("schedules.json is missing");
            }
            String readText = f5.a_2.v0(file2);
            TypeToken<?> typeToken = TypeToken.getParameterized(List.class, Schedule.class);
            Type type = typeToken.getType();
            schedules = (List) gson.fromJson(readText, type);
            if (schedules == null) {
                schedules = empty;
            }
            this.schedulesCache = schedules;
        } catch (Exception e) {
            e.printStackTrace();
            try {
                File file3 = new File(file, "schedules.json.backup");
                if (file3.exists()) {
                    String readText2 = f5.a_2.v0(file3);
                    TypeToken<?> typeToken2 = TypeToken.getParameterized(List.class, Schedule.class);
                    Type type2 = typeToken2.getType();
                    schedules = (List) gson.fromJson(readText2, type2);
                    if (schedules == null) {
                        schedules = empty;
                    }
                    list = schedules;
                } else {
                    list = empty;
                }
            } catch (Exception unused) {
                list = empty;
            }
            schedules = list;
        }
        return schedules;
    }

    /**
     * Writes <str>.<t> into cacheDir and returns its absolute path. An existing file is left as it
     * is and data is not written, so saving different bytes under a name already present keeps the
     * old content.
     */
    public final String saveFile(byte[] data, String str, String t) throws IOException {
        String fileName = str + "." + t;
        File file = new File(this.cacheDir, fileName);
        if (file.exists()) {
            AppLog.logInfo("文件已存在，跳過寫入: " + fileName);
            String absolutePath = file.getAbsolutePath();
            Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
            return absolutePath;
        }
        f5.a_2.I0(file, data);
        AppLog.logInfo("文件已保存: " + fileName);
        String absolutePath2 = file.getAbsolutePath();
        Intrinsics.checkNotNullExpressionValue(absolutePath2, "getAbsolutePath(...)");
        return absolutePath2;
    }

    /**
     * Order matters: the current schedules.json is handed to FileMover.moveFile with the backup as
     * target before the new JSON is written, and the cache is updated only after the write. Any
     * exception is printed and swallowed, leaving the cache unchanged; if the write fails after
     * the move, getSchedules reads the backup.
     */
    public final void saveSchedules(List schedules) {
        Intrinsics.checkNotNullParameter(schedules, "schedules");
        File cacheDir = this.dataDir;
        try {
            File file = new File(cacheDir, "schedules.json");
            File file2 = new File(cacheDir, "schedules.json.backup");
            if (file.exists()) {
                FileMover.moveFile(file, file2);
            }
            String json = gson.toJson(schedules);
            Intrinsics.checkNotNull(json);
            f5.a_2.J0(file, json);
            this.schedulesCache = schedules;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
