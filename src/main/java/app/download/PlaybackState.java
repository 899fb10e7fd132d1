package app.download;

/** SourceKey under the name the mini player's restart lambda uses. */
public abstract class PlaybackState {
}
