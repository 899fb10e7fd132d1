/*
 * Provides a field-less SourceKey that is used through the single shared instance.
 */
package app.download;

public final class DefaultKey extends SourceKey {
    public static final DefaultKey instance = new DefaultKey();
}
