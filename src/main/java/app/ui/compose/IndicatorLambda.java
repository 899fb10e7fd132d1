/*
 * Keeps a modifier-typed text, a size, a duration and two int flags, and forwards them to
 * f4.g0_2.b with the Composer when Compose invokes it.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IndicatorLambda extends Lambda implements Function2 {
   public final int changed;
   public final long duration;
   public final int mask;
   public final float size;
   public final t0.r_2 text;

   public IndicatorLambda(t0.r_2 text, float size, long duration, int changed, int mask) {
      super(2);
      this.text = text;
      this.size = size;
      this.duration = duration;
      this.changed = changed;
      this.mask = mask;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer)first;
      ((Number)second).intValue();
      // The incoming change int is unboxed but not used; instead the stored changed, with bit 0
      // set through h0.u_2.p, is passed, followed by mask.
      f4.g0_2.b(this.text, this.size, this.duration, composer, h0.u_2.p(this.changed | 1), this.mask);
      return Unit.INSTANCE;
   }
}
