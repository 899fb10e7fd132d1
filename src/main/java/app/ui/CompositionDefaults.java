/*
 * Holds a static MusicStorage made by Locals.localOf, whose default is RandomKeySupplier kind 1;
 * that supplier's get returns null.
 */
package app.ui;

import host.MusicStorage;

import internal.Locals;

public abstract class CompositionDefaults {
    public static final MusicStorage nullProviderLocal;

    static {
        nullProviderLocal = Locals.localOf(RandomKeySupplier.nullProvider);
    }
}
