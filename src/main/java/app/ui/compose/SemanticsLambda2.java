/*
 * Shared one-argument semantics block that marks a node by setting SemanticsProperties.MARKER to
 * Unit on the receiver, then returns Unit.
 */
package app.ui.compose;

import app.functions.UnaryFunction;
import app.reflect.KProperty;
import app.ui.semantics.SemanticsConfiguration;
import app.ui.semantics.SemanticsProperties;
import app.ui.semantics.SemanticsPropertiesKt;
import app.ui.semantics.SemanticsPropertyKey;
import app.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsLambda2 extends Lambda implements UnaryFunction {
    /**
     * One instance with arity 1 is reused, so every caller passes the same object.
     */
    public static final SemanticsLambda2 INSTANCE = new SemanticsLambda2(1);

    public SemanticsLambda2(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver is later cast to SemanticsConfiguration. Any other
        // SemanticsPropertyReceiver implementation therefore throws ClassCastException.
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        KProperty[] properties = SemanticsPropertiesKt.PROPERTIES;
        SemanticsPropertyKey key = SemanticsProperties.MARKER;
        Unit unit = Unit.INSTANCE;
        ((SemanticsConfiguration) semantics).set(key, unit);
        return unit;
    }
}
