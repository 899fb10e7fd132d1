/*
 * Provides one-argument function objects that return the negation of a numeric argument's int
 * value; both shared instances give identical results.
 */
package app.player.ui;

import kotlin.jvm.internal.Lambda;

public final class IntNegation extends Lambda implements u5.c_2 {
    public static final IntNegation negate = new IntNegation(0);
    public static final IntNegation negateAlt = new IntNegation(1);
    public final int kind;

    public IntNegation(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                {
                    // intValue() truncates before negating, so a Double 2.7 gives -2;
                    // Integer.MIN_VALUE returns itself because int negation overflows.
                    int value = ((Number) argument).intValue();
                    Integer result;
                    // Both branches of this inner switch compute -value, so kind never changes the
                    // result.
                    switch (kind) {
                        case 0:
                            result = -value;
                            break;
                        default:
                            result = -value;
                            break;
                    }
                    // The int is boxed into an Integer to satisfy the Object return type.
                    return result;
                }
            default:
                {
                    int value = ((Number) argument).intValue();
                    Integer result;
                    switch (kind) {
                        case 0:
                            result = -value;
                            break;
                        default:
                            result = -value;
                            break;
                    }
                    return result;
                }
        }
    }
}
