/*
 * A no-argument supplier with three shared instances built once in the static block. Kind 0
 * returns a new random UUID string on every get, and kinds 1 and 2 return null. The null-returning
 * instances serve as defaults for the locals in CompositionDefaults and SecondaryDefaults.
 */
package app.ui;

import app.functions.NoArgFunction;


import java.util.UUID;
import kotlin.jvm.internal.Lambda;

public final class RandomKeySupplier extends Lambda implements NoArgFunction {
    public static final RandomKeySupplier nullProvider;
    public static final RandomKeySupplier unusedProvider;
    public static final RandomKeySupplier uuidProvider;
    public final int kind;

    static {
        RandomKeySupplier randomKeySupplier = new RandomKeySupplier(0);
        uuidProvider = randomKeySupplier;
        RandomKeySupplier randomKeySupplier2 = new RandomKeySupplier(1);
        nullProvider = randomKeySupplier2;
        RandomKeySupplier randomKeySupplier3 = new RandomKeySupplier(2);
        unusedProvider = randomKeySupplier3;
    }

    public RandomKeySupplier(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // A new UUID is made on each call, so two calls return different strings.
                return UUID.randomUUID().toString();
            default:
                return null;
        }
    }
}
