package app.download;

/** SourceKey under the name PlayerService uses. */
public abstract class MediaKey extends PlaybackState {
}
