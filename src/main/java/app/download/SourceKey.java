package app.download;

/**
 * What a track is played from (the default list, a playlist, a schedule or a tag). MediaKey and
 * PlayKey are the other names the code gives it.
 */
public abstract class SourceKey extends PlayKey {
}
