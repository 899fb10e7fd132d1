/*
 * Continuation for a suspending call on owner. On resume it stores the result, sets the sign bit
 * of label, and calls owner.n again, passing itself as the continuation.
 */
package app.ui.compose;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final c0.g0_2 owner;

   public SuspendContinuation(c0.g0_2 owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.n(null, this);
   }
}
