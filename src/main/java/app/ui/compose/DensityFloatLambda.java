/*
 * Two-argument function that ignores its numeric second argument and returns A of the stored dp on
 * its l2.b_2 first argument, which must not be null.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DensityFloatLambda extends Lambda
        implements u5.e_2 {
    public final float dp;

    public DensityFloatLambda(
            float dp
    ) {
        super(2);


        this.dp = dp;
    }

    @Override
    public final Object i(
            Object p1,
            Object p2
    ) {
        l2.b_2 invoke = (l2.b_2) p1;
        ((Number) p2)
                .floatValue();
        Intrinsics.checkNotNullParameter(invoke, "$this$null");
        return invoke.A(this.dp);
    }
}
