/*
 * Holds a static local made by Locals.localOf whose default, RandomKeySupplier kind 2, returns
 * null.
 */
package app.ui;

import host.MusicStorage;

import internal.Locals;

public abstract class SecondaryDefaults {
    public static final MusicStorage secondaryProviderLocal = Locals.localOf(RandomKeySupplier.unusedProvider);
}
