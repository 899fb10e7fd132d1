/*
 * Returns an animation spec chosen by up to three calls to the receiver's b method on pairs of
 * FocusState values. One shared INSTANCE serves every call, and the incoming change int is unboxed
 * but ignored.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class FocusAlphaAnimation extends Lambda implements Function3 {
   public static final FocusAlphaAnimation INSTANCE = new FocusAlphaAnimation(3);

   public FocusAlphaAnimation(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changed) {
      m.d2_2 $this$animateFloat = (m.d2_2)receiver;
      Composer $composer = (Composer)composerArg;
      ((Number)changed).intValue();
      Intrinsics.checkNotNullParameter($this$animateFloat, "$this$animateFloat");
      ComposerImpl composerImpl = (ComposerImpl)$composer;
      composerImpl.b0(-1635067817);
      FocusState focused = FocusState.Focused;
      FocusState unfocusedEmpty = FocusState.UnfocusedEmpty;
      Object spec;
      // The check of b(Focused, UnfocusedEmpty) comes first. m.f_2.n is used only when that check
      // and both later checks are false; otherwise an m.r2_2 is built with 83, 67 and easing
      // m.e0_2.d.
      if ($this$animateFloat.b(focused, unfocusedEmpty)) {
         spec = m.f_2.o(67, 0, m.e0_2.d, 2);
      } else if (!$this$animateFloat.b(unfocusedEmpty, focused) && !$this$animateFloat.b(FocusState.UnfocusedNotEmpty, unfocusedEmpty)) {
         spec = m.f_2.n(0.0F, 0.0F, null, 7);
      } else {
         androidx.media3.exoplayer.offline.e_2 easing = m.e0_2.d;
         spec = new m.r2_2(83, 67, easing);
      }

      // Runs on every branch, so the b0 call above is always followed by s(false) before the spec
      // is returned.
      composerImpl.s(false);
      return spec;
   }
}
