/*
 * Shared one-argument callback that only checks its argument is a non-null TextLayoutResult and
 * returns Unit. An argument of any other type fails the cast with ClassCastException.
 */
package app.ui.compose;

import app.functions.UnaryFunction;
import app.ui.text.TextLayoutResult;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpLambda extends Lambda implements UnaryFunction {
    public static final NoOpLambda INSTANCE = new NoOpLambda(1);

    public NoOpLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((TextLayoutResult) obj, "it");
        return Unit.INSTANCE;
    }
}
