/*
 * Shared no-op semantics block: invoke casts the receiver to x1.u_2, checks it is not null, and
 * returns Unit.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsLambda extends Lambda implements Function1 {
   public static final SemanticsLambda instance = new SemanticsLambda(1);

   public SemanticsLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object receiver) {
      // A receiver of another type fails the cast with ClassCastException before the null check
      // runs.
      Intrinsics.checkNotNullParameter((x1.u_2)receiver, "$this$semantics");
      return Unit.INSTANCE;
   }
}
