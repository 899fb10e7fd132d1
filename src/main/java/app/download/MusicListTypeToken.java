package app.download;

import com.google.gson.reflect.TypeToken;

/**
 * LocalFileStore uses this one token to parse musics, playlists and schedules alike.
 */
public final class MusicListTypeToken extends TypeToken {
}
