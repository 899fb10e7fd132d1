/*
 * Holds a StaticLocal whose default supplier returns Boolean.FALSE.
 */
package app.ui.compose2;

import app.runtime.StaticLocal;

public abstract class StyleDefaults {
    public static final StaticLocal    DEFAULT_STYLE = new StaticLocal(ConstantSupplier.FALSE_SUPPLIER);
}
