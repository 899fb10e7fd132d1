/*
 * Captures the arguments of one of two composable calls and replays them when Compose invokes it
 * with a Composer and a change int. The constructor used fixes kind: the ten-argument one gives
 * kind 1, which is replayed through AppLog.show, and the eleven-argument one gives kind 0, which
 * is replayed through n4.f_2.g. The Object and Function fields hold different types for each kind,
 * and renderContent casts them back to match.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Function;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
   public final int kind;
   public final Function body;
   public final int changed;
   public final Function2 content;
   public final int changedFlags;
   public final Object extra;
   public final boolean enabled;
   public final t0.r_2 modifier;
   public final Object shape;
   public final Object state;
   public final Function2 trailing;
   public final Object value;

   public ContentLambda(t0.r_2 modifier, Function2 content, z1.j0_2 textStyle, boolean enabled, Function2 trailing, Function3 body, r.x1_2 padding, BarStyle style, int changed, int changedFlags) {
      super(2);
      // For kind 1, textStyle goes into state, padding into shape and style into extra, and value
      // stays null.
      this.kind = 1;
      this.modifier = modifier;
      this.content = content;
      this.state = textStyle;
      this.enabled = enabled;
      this.trailing = trailing;
      this.body = body;
      this.shape = padding;
      this.extra = style;
      this.value = null;
      this.changed = changed;
      this.changedFlags = changedFlags;
   }

   public ContentLambda(Function2 content, Function0 body, t0.r_2 modifier, Function2 trailing, Function2 state, boolean enabled, ItemStyle shape, r.h1_2 extra, q.m_2 value, int changed, int changedFlags) {
      super(2);
      // For kind 0, state, shape, extra and value hold a Function2, an ItemStyle, an r.h1_2 and a
      // q.m_2.
      this.kind = 0;
      this.content = content;
      this.body = body;
      this.modifier = modifier;
      this.trailing = trailing;
      this.state = state;
      this.enabled = enabled;
      this.shape = shape;
      this.extra = extra;
      this.value = value;
      this.changed = changed;
      this.changedFlags = changedFlags;
   }

   public final void renderContent(Composer composer, int changedArg) {
      int kind = this.kind;
      int changed = this.changed;
      Object value = this.value;
      Object extra = this.extra;
      Object shape = this.shape;
      Function body = this.body;
      Object state = this.state;
      switch(kind) {
      case 0:
         // These casts hold only for objects built by the kind-0 constructor; changed is passed
         // with bit 0 set through h0.u_2.p, and changedFlags is passed unchanged.
         n4.f_2.g(this.content, (Function0)body, this.modifier, this.trailing, (Function2)state, this.enabled, (ItemStyle)shape, (r.h1_2)extra, (q.m_2)value, composer, h0.u_2.p(changed | 1), this.changedFlags);
         return;
      // Every kind other than 0 takes this branch, so its casts hold only for objects built by the
      // ten-argument constructor.
      default: {
         t0.r_2 modifier = this.modifier;
         Function2 content = this.content;
         z1.j0_2 textStyle = (z1.j0_2)state;
         boolean enabled = this.enabled;
         Function2 trailing = this.trailing;
         Function3 bodyContent = (Function3)body;
         r.x1_2 padding = (r.x1_2)shape;
         BarStyle style = (BarStyle)extra;
         android.support.v4.media.d_2.u(value);
         AppLog.show(modifier, content, textStyle, enabled, trailing, bodyContent, padding, style, composer, h0.u_2.p(changed | 1), this.changedFlags);
         return;
      }
      }
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         // Both branches do the same thing: cast the first argument to Composer, unbox the second
         // to int, render, and return Unit.
         this.renderContent((Composer)first, ((Number)second).intValue());
         return unit;
      default:
         this.renderContent((Composer)first, ((Number)second).intValue());
         return unit;
      }
   }
}
