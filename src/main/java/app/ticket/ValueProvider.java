/*
 * Zero-argument lambda whose b() returns null when kind is 0 and DefaultValues.Default for every
 * other kind; NullProvider and DefaultProvider are shared instances of the two cases.
 */
package app.ticket;

import kotlin.jvm.internal.Lambda;

public final class ValueProvider extends Lambda implements u5.a_2 {
    public static final ValueProvider NullProvider = new ValueProvider(0);
    public static final ValueProvider DefaultProvider = new ValueProvider(1);

    public final int kind;

    public ValueProvider(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                return null;

            default:
                return DefaultValues.Default;
        }
    }
}
