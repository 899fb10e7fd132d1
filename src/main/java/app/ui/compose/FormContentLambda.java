/*
 * One lambda class holds many small bodies that share one MutableState, and caseId picks which
 * body runs. Case 0 works out pivot fractions from a parent and menu bounds pair and stores them
 * in the state, and case 4 adds positive drag amounts to a float state. Every other case is a
 * Compose content body run through renderContent. Most of those remember an onClick built from the
 * state and pass it, with fixed content, to v5.h_2.f or v5.h_2.d. Cases 7 and 10 instead show a
 * progress indicator or a Save icon, depending on a Boolean state.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class FormContentLambda extends Lambda implements Function2 {
   /**
    * Chooses the branch in both invoke and renderContent; invoke handles cases 0 and 4 itself, and
    * any caseId outside 0 to 13 falls to the default branch.
    */
   public final int caseId;
   /**
    * Its type depends on caseId: a Boolean in cases 7 and 10, a Number read as float in case 4,
    * and an a1.a1_2 written by case 0.
    */
   public final MutableState state;

   public FormContentLambda(MutableState state, int caseId) {
      super(2);
      this.caseId = caseId;
      this.state = state;
   }

   public final void renderContent(Composer composer, int changed) {
      // Compared by identity with the Q() result in each onClick case; a match, or g(state)
      // returning true, makes the case build a new onClick.
      a0.l0_2 empty = h0.n_2.h;
      t0.o_2 modifier = t0.o_2.b;
      final MutableState state = this.state;
      switch(this.caseId) {
      case 1: {
         // Skip check shared by every content case. With changed 2, 2 & 11 is 2, so if G() is true
         // the case calls V() and returns without drawing; with changed 3, the masked value is 3,
         // so it draws.
         if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.G()) {
               composerImpl.V();
               return;
            }
         }
         ComposerImpl composerImpl = (ComposerImpl)composer;
         // Each onClick case calls b0 with its own key, does its remember logic, and calls
         // s(false) before the composable call.
         composerImpl.b0(-1670877263);
         boolean stateChanged = composerImpl.g(state);
         Object remembered = composerImpl.Q();
         // Reuses the remembered object unless g(state) is true or the identity check matches;
         // otherwise it uses j.s_2.n(state, 10, composerImpl). Either way the result is cast to
         // Function0.
         Function0 onClick = (Function0)(stateChanged || remembered == empty ? j.s_2.n(state, 10, composerImpl) : remembered);
         composerImpl.s(false);
         // The int pair 805306368, 510 recurs at every v5.h_2.f call, and 196608, 30 at every
         // v5.h_2.d call.
         v5.h_2.f(onClick, null, false, null, null, null, null, null, null, x4.d_2.g, composerImpl, 805306368, 510);
         return;
      }
      case 2: {
         if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.G()) {
               composerImpl.V();
               return;
            }
         }
         ComposerImpl composerImpl = (ComposerImpl)composer;
         composerImpl.b0(-1670876299);
         boolean stateChanged = composerImpl.g(state);
         Object remembered = composerImpl.Q();
         // Same pattern as case 1, with code 12 and content x4.d_2.i.
         Function0 onClick = (Function0)(stateChanged || remembered == empty ? j.s_2.n(state, 12, composerImpl) : remembered);
         composerImpl.s(false);
         v5.h_2.f(onClick, null, false, null, null, null, null, null, null, x4.d_2.i, composerImpl, 805306368, 510);
         return;
      }
      case 3: {
         if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.G()) {
               composerImpl.V();
               return;
            }
         }
         ComposerImpl composerImpl = (ComposerImpl)composer;
         composerImpl.b0(-1670872679);
         boolean stateChanged = composerImpl.g(state);
         Object remembered = composerImpl.Q();
         // Same pattern, with code 15 and content x4.d_2.m.
         Function0 onClick = (Function0)(stateChanged || remembered == empty ? j.s_2.n(state, 15, composerImpl) : remembered);
         composerImpl.s(false);
         v5.h_2.f(onClick, null, false, null, null, null, null, null, null, x4.d_2.m, composerImpl, 805306368, 510);
         return;
      }
      case 5: {
         if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.G()) {
               composerImpl.V();
               return;
            }
         }
         ComposerImpl composerImpl = (ComposerImpl)composer;
         composerImpl.b0(1515382107);
         boolean stateChanged = composerImpl.g(state);
         Object remembered = composerImpl.Q();
         // Same pattern, with code 25 and content x4.h_2.j.
         Function0 onClick = (Function0)(stateChanged || remembered == empty ? j.s_2.n(state, 25, composerImpl) : remembered);
         composerImpl.s(false);
         v5.h_2.f(onClick, null, false, null, null, null, null, null, null, x4.h_2.j, composerImpl, 805306368, 510);
         return;
      }
      case 6: {
         if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.G()) {
               composerImpl.V();
               return;
            }
         }
         ComposerImpl composerImpl = (ComposerImpl)composer;
         composerImpl.b0(-1296708747);
         boolean stateChanged = composerImpl.g(state);
         Object remembered = composerImpl.Q();
         Function0 onClick = (Function0)(stateChanged || remembered == empty ? j.s_2.n(state, 26, composerImpl) : remembered);
         composerImpl.s(false);
         // Cases 6 and 9 and the default case pass their onClick to the shorter v5.h_2.d call;
         // here the content is x4.i_2.b.
         v5.h_2.d(onClick, null, false, null, null, x4.i_2.b, composerImpl, 196608, 30);
         return;
      }
      case 7:
         if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.G()) {
               composerImpl.V();
               return;
            }
         }
         // Unboxes the state as a Boolean on each pass, so a null value throws
         // NullPointerException. True draws CircularProgressIndicator with the modifier run
         // through d_2.l with 20; false draws IconComposable.icon with the q2.d_2.G0 result for
         // "Save".
         if ((Boolean)state.getValue()) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // Each branch has its own b0 key and ends with s(false).
            composerImpl.b0(1412050394);
            ProgressIndicatorKt.CircularProgressIndicator(2, 0, 390, 26, 0L, 0L, composerImpl, androidx.compose.foundation.layout.d_2.l(modifier, 20));
            composerImpl.s(false);
         } else {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.b0(1412050628);
            IconComposable.icon(f4.g0_2.v(), q2.d_2.G0(composerImpl, "Save"), null, 0L, composerImpl, 0, 12);
            composerImpl.s(false);
         }
         return;
      case 8: {
         if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.G()) {
               composerImpl.V();
               return;
            }
         }
         ComposerImpl composerImpl = (ComposerImpl)composer;
         composerImpl.b0(-404485479);
         boolean stateChanged = composerImpl.g(state);
         Object remembered = composerImpl.Q();
         // Cases 8, 9, 11 and 12 build their onClick with android.support.v4.media.d_2.n rather
         // than j.s_2.n, here with code 10.
         Function0 onClick = (Function0)(stateChanged || remembered == empty ? android.support.v4.media.d_2.n(state, 10, composerImpl) : remembered);
         composerImpl.s(false);
         v5.h_2.f(onClick, null, false, null, null, null, null, null, null, x4.m_2.h, composerImpl, 805306368, 510);
         return;
      }
      case 9: {
         if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.G()) {
               composerImpl.V();
               return;
            }
         }
         ComposerImpl composerImpl = (ComposerImpl)composer;
         composerImpl.b0(-286545822);
         boolean stateChanged = composerImpl.g(state);
         Object remembered = composerImpl.Q();
         Function0 onClick = (Function0)(stateChanged || remembered == empty ? android.support.v4.media.d_2.n(state, 11, composerImpl) : remembered);
         composerImpl.s(false);
         v5.h_2.d(onClick, null, false, null, null, x4.o_2.b, composerImpl, 196608, 30);
         return;
      }
      case 10:
         if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.G()) {
               composerImpl.V();
               return;
            }
         }
         // Same as case 7, but with different b0 keys.
         if ((Boolean)state.getValue()) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.b0(-1918638064);
            ProgressIndicatorKt.CircularProgressIndicator(2, 0, 390, 26, 0L, 0L, composerImpl, androidx.compose.foundation.layout.d_2.l(modifier, 20));
            composerImpl.s(false);
         } else {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.b0(-1918637830);
            IconComposable.icon(f4.g0_2.v(), q2.d_2.G0(composerImpl, "Save"), null, 0L, composerImpl, 0, 12);
            composerImpl.s(false);
         }
         return;
      case 11: {
         if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.G()) {
               composerImpl.V();
               return;
            }
         }
         ComposerImpl composerImpl = (ComposerImpl)composer;
         composerImpl.b0(1874570001);
         boolean stateChanged = composerImpl.g(state);
         Object remembered = composerImpl.Q();
         Function0 onClick = (Function0)(stateChanged || remembered == empty ? android.support.v4.media.d_2.n(state, 19, composerImpl) : remembered);
         composerImpl.s(false);
         v5.h_2.f(onClick, null, false, null, null, null, null, null, null, x4.p_2.p, composerImpl, 805306368, 510);
         return;
      }
      case 12: {
         if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.G()) {
               composerImpl.V();
               return;
            }
         }
         ComposerImpl composerImpl = (ComposerImpl)composer;
         composerImpl.b0(1874563970);
         boolean stateChanged = composerImpl.g(state);
         Object remembered = composerImpl.Q();
         Function0 onClick = (Function0)(stateChanged || remembered == empty ? android.support.v4.media.d_2.n(state, 25, composerImpl) : remembered);
         composerImpl.s(false);
         v5.h_2.f(onClick, null, false, null, null, null, null, null, null, x4.p_2.f, composerImpl, 805306368, 510);
         return;
      }
      case 13: {
         if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.G()) {
               composerImpl.V();
               return;
            }
         }
         ComposerImpl composerImpl = (ComposerImpl)composer;
         composerImpl.b0(1874565766);
         boolean stateChanged = composerImpl.g(state);
         Object remembered = composerImpl.Q();
         // Case 13 builds the onClick itself as x4.l4_2 with code 3 and passes it to k0 before
         // use.
         if (stateChanged || remembered == empty) {
            remembered = new x4.l4_2(state, 3);
            composerImpl.k0(remembered);
         }
         Function0 onClick = (Function0)remembered;
         composerImpl.s(false);
         v5.h_2.f(onClick, null, false, null, null, null, null, null, null, x4.p_2.n, composerImpl, 805306368, 510);
         return;
      }
      default: {
         if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.G()) {
               composerImpl.V();
               return;
            }
         }
         ComposerImpl composerImpl = (ComposerImpl)composer;
         composerImpl.b0(1424303201);
         boolean stateChanged = composerImpl.g(state);
         Object remembered = composerImpl.Q();
         // Same direct build, with x4.l4_2 code 5, followed by v5.h_2.d; renderContent also ends
         // up here for caseId 0, 4 or any other unlisted value.
         if (stateChanged || remembered == empty) {
            remembered = new x4.l4_2(state, 5);
            composerImpl.k0(remembered);
         }
         Function0 onClick = (Function0)remembered;
         composerImpl.s(false);
         v5.h_2.d(onClick, null, false, null, null, x4.q_2.b, composerImpl, 196608, 30);
         return;
      }
      }
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Unit unit = Unit.INSTANCE;
      final MutableState state = this.state;
      // Declared before the switch at 0, so case 0 leaves pivotY at 0 when the menu top is at or
      // below the parent bottom, or when the menu has zero height.
      float pivotY = 0.0F;
      switch(this.caseId) {
      case 0: {
         l2.i_2 parentBounds = (l2.i_2)first;
         l2.i_2 menuBounds = (l2.i_2)second;
         Intrinsics.checkNotNullParameter(parentBounds, "parentBounds");
         Intrinsics.checkNotNullParameter(menuBounds, "menuBounds");
         float menuMargin = MenuMetrics.margin;
         // Centre of the overlap between menu and parent, as a fraction of the menu's size.
         int menuLeft = menuBounds.a;
         int parentRight = parentBounds.c;
         float pivotX;
         // The pivot is 0 when the menu starts at or right of the parent's right edge, 1 when it
         // ends at or left of the parent's left edge, and otherwise the overlap centre. Example:
         // with parent 0..100 and menu 50..250, the overlap is 50..100 and its centre is 75, so
         // (75 - 50) / 200 = 0.125.
         if (menuLeft < parentRight) {
            int menuRight = menuBounds.c;
            int parentLeft = parentBounds.a;
            if (menuRight <= parentLeft) {
               pivotX = 1.0F;
            } else if (menuRight - menuLeft != 0) {
               int max = Math.max(parentLeft, menuLeft);
               // The midpoint is divided as an int before the float cast, so an odd sum rounds
               // toward zero; a sum of 125 gives 62.
               pivotX = (float)((Math.min(parentRight, menuRight) + max) / 2 - menuLeft) / (menuRight - menuLeft);
            } else {
               pivotX = 0.0F;
            }
         } else {
            pivotX = 0.0F;
         }

         int menuTop = menuBounds.b;
         int parentBottom = parentBounds.d;
         // The vertical pivot follows the same rules, using top and bottom.
         if (menuTop < parentBottom) {
            int menuBottom = menuBounds.d;
            int parentTop = parentBounds.b;
            if (menuBottom <= parentTop) {
               pivotY = 1.0F;
            } else if (menuBottom - menuTop != 0) {
               int max = Math.max(parentTop, menuTop);
               pivotY = (float)((Math.min(parentBottom, menuBottom) + max) / 2 - menuTop) / (menuBottom - menuTop);
            }
         }

         // The two fractions are combined by androidx.compose.ui.graphics.a_2.i and stored in the
         // state, wrapped in a1.a1_2.
         long origin = androidx.compose.ui.graphics.a_2.i(pivotX, pivotY);
         state.setValue(new a1.a1_2(origin));
         return unit;
      }
      case 1:
         // Every remaining case unboxes the second argument to int and passes the Composer to
         // renderContent.
         renderContent((Composer)first, ((Number)second).intValue());
         return unit;
      case 2:
         renderContent((Composer)first, ((Number)second).intValue());
         return unit;
      case 3:
         renderContent((Composer)first, ((Number)second).intValue());
         return unit;
      case 4: {
         m1.t_2 change = (m1.t_2)first;
         final float floatValue = ((Number)second).floatValue();
         Intrinsics.checkNotNullParameter(change, "change");
         // change.a() runs for every event, including ones the check below ignores.
         change.a();
         // Only positive amounts are added; a state of 10 with amount 4 becomes 14, while amount
         // -3 leaves it at 10.
         if (floatValue > 0.0F) {
            state.setValue(((Number)state.getValue()).floatValue() + floatValue);
         }
         return unit;
      }
      case 5:
         renderContent((Composer)first, ((Number)second).intValue());
         return unit;
      case 6:
         renderContent((Composer)first, ((Number)second).intValue());
         return unit;
      case 7:
         renderContent((Composer)first, ((Number)second).intValue());
         return unit;
      case 8:
         renderContent((Composer)first, ((Number)second).intValue());
         return unit;
      case 9:
         renderContent((Composer)first, ((Number)second).intValue());
         return unit;
      case 10:
         renderContent((Composer)first, ((Number)second).intValue());
         return unit;
      case 11:
         renderContent((Composer)first, ((Number)second).intValue());
         return unit;
      case 12:
         renderContent((Composer)first, ((Number)second).intValue());
         return unit;
      case 13:
         renderContent((Composer)first, ((Number)second).intValue());
         return unit;
      default:
         renderContent((Composer)first, ((Number)second).intValue());
         return unit;
      }
   }
}
