/*
 * Keeps the arguments for TextFieldDefaults.INSTANCE.decorate and replays them when Compose
 * invokes the lambda, unless the skip check passes.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PanelLambda extends Lambda implements Function2 {
   public final int changed;
   public final int changedFlags;
   public final boolean focused;
   public final int flags;
   public final q.m_2 interactionSource;
   public final ShapeHolder shape;
   public final a1.u0_2 textStyle;
   public final boolean visible;

   public PanelLambda(boolean visible, boolean focused, q.m_2 interactionSource, ShapeHolder shape, a1.u0_2 textStyle, int changed, int changedFlags, int flags) {
      super(2);
      this.visible = visible;
      this.focused = focused;
      this.interactionSource = interactionSource;
      this.shape = shape;
      this.textStyle = textStyle;
      this.changed = changed;
      this.changedFlags = changedFlags;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer)first;
      ComposerImpl composerImpl;
      // When the incoming int masked with 11 equals 2 and G() is true, V() is called and decorate
      // is skipped.
      if ((((Number)second).intValue() & 11) == 2 && (composerImpl = (ComposerImpl)composer).G()) {
         composerImpl.V();
      } else {
         // The flag word is built from changed shifted right 9 and masked with 14, the constant
         // 12582912, changedFlags shifted right 6 and masked with 112, and flags shifted left 6, 3
         // and 9 under masks 896, 7168 and 0xE000. Example: flags 2 adds only 128, because 16 and
         // 1024 fall outside their masks.
         TextFieldDefaults.INSTANCE.decorate(this.visible, this.focused, this.interactionSource, this.shape, this.textStyle, 0.0F, 0.0F, composer, this.changed >> 9 & 14 | 12582912 | this.changedFlags >> 6 & 112 | this.flags << 6 & 896 | this.flags << 3 & 7168 | this.flags << 9 & '\uE000', 96);
      }

      return Unit.INSTANCE;
   }
}
