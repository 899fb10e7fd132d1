package app.download;

import cloud.quarotia.android.models.Music;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * The type of musics.json, so LocalFileStore reads it back as a list of Music.
 */
public final class MusicListTypeToken extends TypeToken<List<Music>> {
}
