/*
 * Supplies a constant: kind 0, as in FALSE_SUPPLIER, returns Boolean.FALSE, and any nonzero kind,
 * as in NULL_SUPPLIER, returns null.
 */
package app.ui.compose2;

import app.functions.NoArgFunction;
import kotlin.jvm.internal.Lambda;

public final class ConstantSupplier extends Lambda implements NoArgFunction {

    public final int       kind;

    public ConstantSupplier(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return kind != 0 ? null : Boolean.FALSE;
    }

    public static final ConstantSupplier FALSE_SUPPLIER = new ConstantSupplier(0);
    public static final ConstantSupplier NULL_SUPPLIER = new ConstantSupplier(1);
}
