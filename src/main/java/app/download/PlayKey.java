package app.download;

/** SourceKey under the name the library view model uses. */
public abstract class PlayKey extends MediaKey {
}
