/*
 * Builds the music-info form each time it is invoked with a composer and an int, and returns Unit.
 * The outer r.u_2.a block uses 16 for both c_2.p and its spacing. Inside it, in order, come an
 * r.m1_2.b header block with an icon and "Music Info", then an f4.g0_2.b call. Then come three
 * r.u_2.a blocks, each with a label and an n8.a field bound to titleState, categoryState and
 * tagsState. Last is a bottom r.m1_2.b block holding a weighted block with two texts, plus a y7.a
 * control bound to shareWithCommunity. Every block repeats the same setup calls on composerImpl2,
 * and the blocks and their s(true) calls nest like brackets.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.compose2.DispatchLambda;
import app.ui.compose.d8;
import app.ui.compose.n8;
import app.ui.compose.y7;
import app.ui.compose.y8;
import app.ui.compose.z7;
import ui.SetStateLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MusicInfoContent2 extends Lambda implements u5.e_2 {
    /**
     * Title, category and tags are each read as a String and written through a SetStateLambda
     * built with 4, 5 and 6 respectively.
     */
    public final h0.o1_2 titleState;
    public final h0.o1_2 categoryState;
    public final h0.o1_2 tagsState;
    /**
     * Used only as the fifth argument of y7.a; none of the three n8.a fields receives it.
     */
    public final boolean enabled;
    /**
     * Read as a Boolean for y7.a, and also assigned to an h0.v3_2 variable without a cast, so its
     * declared type must stay assignable to h0.v3_2.
     */
    public final h0.o1_2 shareWithCommunity;
    /**
     * Passed only to the DispatchLambda built for the share control.
     */
    public final Context context;

    public MusicInfoContent2(h0.o1_2 state, h0.o1_2 state2, h0.o1_2 state3, boolean z, h0.o1_2 state4, Context context) {
        super(2);
        this.titleState = state;
        this.categoryState = state2;
        this.tagsState = state3;
        this.enabled = z;
        this.shareWithCommunity = state4;
        this.context = context;
    }

    /**
     * Returns right after V() when (intValue & 11) == 2 and G() returns true; for example,
     * intValue 2 or 6 meets the mask test and 3 does not.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        h0.o_2 composer = (h0.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 11) == 2) {
            h0.s_2 composerImpl = (h0.s_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return kotlin.Unit.INSTANCE;
            }
        }
        t0.o_2 companion = t0.o_2.b;
        // The same 16 feeds c_2.p on the companion and the r.g spacing of the outer block's
        // measure policy.
        float outerSpacing = 16;
        t0.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.p(companion, outerSpacing);
        r.b_2 vertical = r.j_2.a;
        r.g dp = new r.g(outerSpacing);
        t0.g alignmentHorizontal = t0.b_2.t;
        r.v_2 measurePolicyA = r.u_2.a(dp, alignmentHorizontal, composer, 6);
        h0.s_2 composerImpl2 = (h0.s_2) composer;
        // Each block reads P into a fresh local before e0(), and the check after its first two v
        // calls compares that local with Q(), so the read must come first.
        int i = composerImpl2.P;
        h0.a2_2 compositionContextCurrentCompositionLocalScope = composerImpl2.n();
        t0.r_2 modifierMaterializeModifier = t0.a_2.d(composer, paddedModifier);
        r1.l_2.f.getClass();
        r1.j_2 constructor = r1.k_2.b;
        h0.f_2 applier = composerImpl2.a;
        // applier is declared as h0.f_2, so this test fails only when it is null. In that case
        // n4.f_2.r1() runs and throw null raises a NullPointerException.
        if (!(applier instanceof h0.f_2)) {
            n4.f_2.r1();
            throw null;
        }
        composerImpl2.e0();
        // O picks m(constructor) over n0(); every later block repeats this branch.
        if (composerImpl2.O) {
            composerImpl2.m(constructor);
        } else {
            composerImpl2.n0();
        }
        // The f6.y_2.v calls pass the measure policy, the local scope and, after the P check, the
        // modifier with the r1.k_2 keys g, f and d. Each block keeps this order.
        f6.y_2.v(composer, measurePolicyA, r1.k_2.g);
        f6.y_2.v(composer, compositionContextCurrentCompositionLocalScope, r1.k_2.f);
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.Q(), i)) {
            j.s_2.p(i, composerImpl2, i, r1.k_2.j);
        }
        f6.y_2.v(composer, modifierMaterializeModifier, r1.k_2.d);
        t0.h_2 centerVertically = t0.b_2.r;
        // The header block uses spacing 8 and t0.b_2.r and holds the icon, sized through
        // d_2.l(companion, 20), and the header text.
        r.o1_2 measurePolicyResultB = r.m1_2.b(new r.g(8), centerVertically, composer, 54);
        int i3 = composerImpl2.P;
        h0.a2_2 compositionContextCurrentCompositionLocalScope2 = composerImpl2.n();
        t0.r_2 modifierD = t0.a_2.d(composer, companion);
        if (!(applier instanceof h0.f_2)) {
            n4.f_2.r1();
            throw null;
        }
        composerImpl2.e0();
        if (composerImpl2.O) {
            composerImpl2.m(constructor);
        } else {
            composerImpl2.n0();
        }
        f6.y_2.v(composer, measurePolicyResultB, r1.k_2.g);
        f6.y_2.v(composer, compositionContextCurrentCompositionLocalScope2, r1.k_2.f);
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.Q(), i3)) {
            j.s_2.p(i3, composerImpl2, i3, r1.k_2.j);
        }
        f6.y_2.v(composer, modifierD, r1.k_2.d);
        g1.f_2 headerIcon = f5.a_2.Q();
        long jJ = f0.n1_2.d(composer).j();
        f0.z1_2.b(headerIcon, null, androidx.compose.foundation.layout.d_2.l(companion, 20), jJ, composer, 432, 0);
        String strStringResource = q2.d_2.G0(composer, "Music Info");
        z1.j0_2 headerStyle = f0.n1_2.e(composer).h;
        // Unlike the three field labels, this call passes e2.l_2.m and no color, with 196608 and
        // 65502 where the labels use 0 and 65530.
        y8.b(strStringResource, null, 0L, 0L, null, e2.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 196608, 0, 65502);
        // This s(true) pairs with the header block; the outer block's pair is near the end of the
        // method.
        composerImpl2.s(true);
        f4.g0_2.b(null, 0.0f, 0L, composer, 0, 7);
        // 4 is the spacing shared by the title, category and tags blocks.
        float columnSpacing = 4;
        r.v_2 measurePolicyA2 = r.u_2.a(new r.g(columnSpacing), alignmentHorizontal, composer, 6);
        int i5 = composerImpl2.P;
        h0.a2_2 compositionContextCurrentCompositionLocalScope3 = composerImpl2.n();
        t0.r_2 modifierD2 = t0.a_2.d(composer, companion);
        if (!(applier instanceof h0.f_2)) {
            n4.f_2.r1();
            throw null;
        }
        composerImpl2.e0();
        if (composerImpl2.O) {
            composerImpl2.m(constructor);
        } else {
            composerImpl2.n0();
        }
        f6.y_2.v(composer, measurePolicyA2, r1.k_2.g);
        f6.y_2.v(composer, compositionContextCurrentCompositionLocalScope3, r1.k_2.f);
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.Q(), i5)) {
            j.s_2.p(i5, composerImpl2, i5, r1.k_2.j);
        }
        f6.y_2.v(composer, modifierD2, r1.k_2.d);
        String strStringResource2 = q2.d_2.G0(composer, "Title");
        z1.j0_2 textStyle = f0.n1_2.e(composer).o;
        long jH = f0.n1_2.d(composer).h();
        y8.b(strStringResource2, null, jH, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
        // The field shows the state's current String. When g(state) returns true or Q() returns
        // the h0.n_2.h marker, a new SetStateLambda is built and handed to k0; otherwise the Q()
        // value is reused.
        h0.o1_2 state = this.titleState;
        String str = (String) state.getValue();
        t0.r_2 modifierD3 = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
        d8 textFieldDefaults = d8.a;
        // Both color arguments are n() of f0.n1_2.d(composer) and the other two are a1.v_2.g; all
        // three fields build identical colors this way.
        z7 colorsC = d8.c(f0.n1_2.d(composer).n(), f0.n1_2.d(composer).n(), a1.v_2.g, a1.v_2.g, composer, 2147477455);
        // Each field calls b0 with its own integer and closes that group with s(false) once its
        // setter is settled.
        composerImpl2.b0(1321578423);
        boolean zChanged = composerImpl2.g(state);
        Object objRememberedValue = composerImpl2.Q();
        a0.l0_2 empty = h0.n_2.h;
        if (zChanged || objRememberedValue == empty) {
            objRememberedValue = new SetStateLambda(state, 4);
            composerImpl2.k0(objRememberedValue);
        }
        u5.c_2 unaryFunction = (u5.c_2) objRememberedValue;
        composerImpl2.s(false);
        // Title and category pass true then 0 in the late boolean/int slots, with masks 12582912
        // and 4063096.
        n8.a(str, unaryFunction, modifierD3, false, false, null, null, ComposableSingletons3.lambdaSettingsTopBar, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, colorsC, composer, 12583296, 12582912, 0, 4063096);
        composerImpl2.s(true);
        r.v_2 measurePolicyA3 = r.u_2.a(new r.g(columnSpacing), alignmentHorizontal, composer, 6);
        int i6 = composerImpl2.P;
        h0.a2_2 compositionContextCurrentCompositionLocalScope4 = composerImpl2.n();
        t0.r_2 modifierD4 = t0.a_2.d(composer, companion);
        if (!(applier instanceof h0.f_2)) {
            n4.f_2.r1();
            throw null;
        }
        composerImpl2.e0();
        if (composerImpl2.O) {
            composerImpl2.m(constructor);
        } else {
            composerImpl2.n0();
        }
        f6.y_2.v(composer, measurePolicyA3, r1.k_2.g);
        f6.y_2.v(composer, compositionContextCurrentCompositionLocalScope4, r1.k_2.f);
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.Q(), i6)) {
            j.s_2.p(i6, composerImpl2, i6, r1.k_2.j);
        }
        f6.y_2.v(composer, modifierD4, r1.k_2.d);
        String strStringResource3 = q2.d_2.G0(composer, "Category");
        z1.j0_2 textStyle2 = f0.n1_2.e(composer).o;
        long jH2 = f0.n1_2.d(composer).h();
        y8.b(strStringResource3, null, jH2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
        h0.o1_2 state2 = this.categoryState;
        String str2 = (String) state2.getValue();
        t0.r_2 modifierD5 = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
        z7 colorsC2 = d8.c(f0.n1_2.d(composer).n(), f0.n1_2.d(composer).n(), a1.v_2.g, a1.v_2.g, composer, 2147477455);
        composerImpl2.b0(1321579733);
        boolean zChanged2 = composerImpl2.g(state2);
        Object objRememberedValue2 = composerImpl2.Q();
        if (zChanged2 || objRememberedValue2 == empty) {
            objRememberedValue2 = new SetStateLambda(state2, 5);
            composerImpl2.k0(objRememberedValue2);
        }
        u5.c_2 unaryFunction2 = (u5.c_2) objRememberedValue2;
        composerImpl2.s(false);
        n8.a(str2, unaryFunction2, modifierD5, false, false, null, null, ComposableSingletons3.lambdaAddMusicTopBar, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, colorsC2, composer, 12583296, 12582912, 0, 4063096);
        composerImpl2.s(true);
        r.v_2 measurePolicyA4 = r.u_2.a(new r.g(columnSpacing), alignmentHorizontal, composer, 6);
        int i7 = composerImpl2.P;
        h0.a2_2 compositionContextCurrentCompositionLocalScope5 = composerImpl2.n();
        t0.r_2 modifierD6 = t0.a_2.d(composer, companion);
        if (!(applier instanceof h0.f_2)) {
            n4.f_2.r1();
            throw null;
        }
        composerImpl2.e0();
        if (composerImpl2.O) {
            composerImpl2.m(constructor);
        } else {
            composerImpl2.n0();
        }
        f6.y_2.v(composer, measurePolicyA4, r1.k_2.g);
        f6.y_2.v(composer, compositionContextCurrentCompositionLocalScope5, r1.k_2.f);
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.Q(), i7)) {
            j.s_2.p(i7, composerImpl2, i7, r1.k_2.j);
        }
        f6.y_2.v(composer, modifierD6, r1.k_2.d);
        String strStringResource4 = q2.d_2.G0(composer, "Tags");
        z1.j0_2 textStyle3 = f0.n1_2.e(composer).o;
        long jH3 = f0.n1_2.d(composer).h();
        y8.b(strStringResource4, null, jH3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65530);
        h0.o1_2 state3 = this.tagsState;
        String str3 = (String) state3.getValue();
        t0.r_2 modifierD7 = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
        z7 colorsC3 = d8.c(f0.n1_2.d(composer).n(), f0.n1_2.d(composer).n(), a1.v_2.g, a1.v_2.g, composer, 2147477455);
        composerImpl2.b0(1321581037);
        boolean zChanged3 = composerImpl2.g(state3);
        Object objRememberedValue3 = composerImpl2.Q();
        if (zChanged3 || objRememberedValue3 == empty) {
            objRememberedValue3 = new SetStateLambda(state3, 6);
            composerImpl2.k0(objRememberedValue3);
        }
        u5.c_2 unaryFunction3 = (u5.c_2) objRememberedValue3;
        composerImpl2.s(false);
        // Unlike the first two fields, the tags call passes false and 2 in those slots, with masks
        // 100663296 and 3932024.
        n8.a(str3, unaryFunction3, modifierD7, false, false, null, null, ComposableSingletons3.lambdaCloseTopBar, null, null, null, null, null, false, null, null, null, false, 2, 0, null, null, colorsC3, composer, 12583296, 100663296, 0, 3932024);
        composerImpl2.s(true);
        t0.r_2 modifierD9 = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
        // The bottom block is the only block whose modifier is d_2.d(companion, 1.0f) rather than
        // the bare companion; it arranges with r.j_2.g.
        r.o1_2 measurePolicyResultB2 = r.m1_2.b(r.j_2.g, centerVertically, composer, 54);
        int i8 = composerImpl2.P;
        h0.a2_2 compositionContextCurrentCompositionLocalScope6 = composerImpl2.n();
        t0.r_2 modifierD10 = t0.a_2.d(composer, modifierD9);
        if (!(applier instanceof h0.f_2)) {
            n4.f_2.r1();
            throw null;
        }
        composerImpl2.e0();
        if (composerImpl2.O) {
            composerImpl2.m(constructor);
        } else {
            composerImpl2.n0();
        }
        f6.y_2.v(composer, measurePolicyResultB2, r1.k_2.g);
        f6.y_2.v(composer, compositionContextCurrentCompositionLocalScope6, r1.k_2.f);
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.Q(), i8)) {
            j.s_2.p(i8, composerImpl2, i8, r1.k_2.j);
        }
        f6.y_2.v(composer, modifierD10, r1.k_2.d);
        // The constant 1.0f always passes this test, so this exception cannot be thrown as
        // written.
        if (!(1.0f > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // The second LayoutWeightElement argument, true, is its fill flag; the weight is
        // n4.f_2.w0(1.0f, Float.MAX_VALUE).
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(n4.f_2.w0(1.0f, Float.MAX_VALUE), true);
        // Because of the weight element, this inner block takes the bottom row's remaining width
        // beside the y7.a control.
        r.v_2 measurePolicyA5 = r.u_2.a(r.j_2.c, alignmentHorizontal, composer, 0);
        int i9 = composerImpl2.P;
        h0.a2_2 compositionContextCurrentCompositionLocalScope7 = composerImpl2.n();
        t0.r_2 modifierD11 = t0.a_2.d(composer, layoutWeightElement);
        if (!(applier instanceof h0.f_2)) {
            n4.f_2.r1();
            throw null;
        }
        composerImpl2.e0();
        if (composerImpl2.O) {
            composerImpl2.m(constructor);
        } else {
            composerImpl2.n0();
        }
        f6.y_2.v(composer, measurePolicyA5, r1.k_2.g);
        f6.y_2.v(composer, compositionContextCurrentCompositionLocalScope7, r1.k_2.f);
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.Q(), i9)) {
            j.s_2.p(i9, composerImpl2, i9, r1.k_2.j);
        }
        f6.y_2.v(composer, modifierD11, r1.k_2.d);
        String strStringResource5 = q2.d_2.G0(composer, "Share with community");
        z1.j0_2 textStyle4 = f0.n1_2.e(composer).k;
        // Like the header text, this passes an e2.l_2 value, here k, with 196608 and 65502.
        y8.b(strStringResource5, null, 0L, 0L, null, e2.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 196608, 0, 65502);
        String strStringResource6 = q2.d_2.G0(composer, "Help improve music info for others");
        z1.j0_2 textStyle5 = f0.n1_2.e(composer).o;
        long jH4 = f0.n1_2.d(composer).h();
        y8.b(strStringResource6, null, jH4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer, 0, 0, 65530);
        // This s(true) pairs with the weighted inner block, and y7.a is called after it and before
        // the bottom block's pair.
        composerImpl2.s(true);
        h0.v3_2 state4 = this.shareWithCommunity;
        Boolean bool = (Boolean) state4.getValue();
        // A new DispatchLambda is built on every pass, unlike the cached SetStateLambda setters;
        // it receives the context, the Boolean state and 15.
        DispatchLambda dispatchLambda = new DispatchLambda(this.context, state4, 15);
        boolean z = this.enabled;
        y7.a(bool, dispatchLambda, null, null, z, null, null, composer, 0, 108);
        // These two s(true) calls pair with the bottom block and then the outer block; removing
        // either breaks the nesting with the blocks opened above.
        composerImpl2.s(true);
        composerImpl2.s(true);
        return kotlin.Unit.INSTANCE;
    }
}
