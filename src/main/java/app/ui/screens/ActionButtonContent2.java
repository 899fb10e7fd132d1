/*
 * A two-argument lambda whose body is picked by mode, and only the constructor sets mode: the
 * state-first constructor gives 1 and the callback-first one gives 0, so argument order alone
 * selects it. i casts its arguments and forwards them to content. In either mode, content wraps
 * onClick and state in a ResetCallbackAction tagged with the mode. It keeps that action in the
 * composer's Q()/k0 slot and passes it as the first argument of a v5.h_2 call.
 */
package app.ui.screens;

import kotlin.jvm.internal.Lambda;

public final class ActionButtonContent2 extends Lambda implements u5.e_2 {
    /**
     * 0 runs the first switch arm and any other value runs the default arm; the constructors only
     * ever set 0 or 1.
     */
    public final int mode;
    public final h0.o1_2 state;
    public final u5.a_2 onClick;

    public ActionButtonContent2(h0.o1_2 state, u5.a_2 noArgFunction) {
        super(2);
        this.mode = 1;
        this.state = state;
        this.onClick = noArgFunction;
    }

    public ActionButtonContent2(u5.a_2 noArgFunction, h0.o1_2 state) {
        super(2);
        this.mode = 0;
        this.onClick = noArgFunction;
        this.state = state;
    }

    /**
     * Both arms return right after V() when (intValue & 11) == 2 and G() returns true. For
     * example, intValue 2 or 6 gives 2 and reaches the G() check, while 3 gives 3 and goes
     * straight on to build the action.
     */
    public final void content(h0.o_2 composer, int intValue) {
        switch (mode) {
            case 0:
                if ((intValue & 11) == 2) {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                a0.l0_2 empty = h0.n_2.h;
                h0.s_2 composerImpl2 = (h0.s_2) composer;
                composerImpl2.b0(-1670873101);
                u5.a_2 noArgFunction = this.onClick;
                // The non-short-circuit | calls both i(onClick) and g(state) on every pass. A new
                // action replaces the Q() value when either call returns true or when Q() returns
                // the h0.n_2.h marker; otherwise the earlier action is reused.
                boolean zChanged = composerImpl2.i(noArgFunction) | composerImpl2.g(this.state);
                Object objRememberedValue = composerImpl2.Q();
                if (zChanged || objRememberedValue == empty) {
                    objRememberedValue = new ResetCallbackAction(noArgFunction, this.state, 0);
                    composerImpl2.k0(objRememberedValue);
                }
                composerImpl2.s(false);
                r.i1_2 contentPadding = f0.f0_2.a;
                // Mode 0 draws through v5.h_2.f with lambda6 and argument 13. Mode 1 uses
                // v5.h_2.a with lambda9 and 14.
                v5.h_2.f((u5.a_2) objRememberedValue, null, false, null, f0.f0_2.c(((f0.e1_2) composerImpl2.l(f0.g1_2.a)).b(), composerImpl2, 13), null, null, null, null, ComposableLambdas.lambda6, composerImpl2, 805306368, 494);
                return;
            default:
                if ((intValue & 11) == 2) {
                    h0.s_2 composerImpl3 = (h0.s_2) composer;
                    if (composerImpl3.G()) {
                        composerImpl3.V();
                        return;
                    }
                }
                a0.l0_2 empty2 = h0.n_2.h;
                h0.s_2 composerImpl4 = (h0.s_2) composer;
                composerImpl4.b0(1515381686);
                h0.o1_2 state = this.state;
                u5.a_2 noArgFunction2 = this.onClick;
                // Same caching as mode 0, with g and i called in the other order; the rebuilt
                // action is tagged 1 instead of 0.
                boolean zChanged2 = composerImpl4.g(state) | composerImpl4.i(noArgFunction2);
                Object objRememberedValue2 = composerImpl4.Q();
                if (zChanged2 || objRememberedValue2 == empty2) {
                    objRememberedValue2 = new ResetCallbackAction(noArgFunction2, this.state, 1);
                    composerImpl4.k0(objRememberedValue2);
                }
                composerImpl4.s(false);
                r.i1_2 contentPadding2 = f0.f0_2.a;
                v5.h_2.a((u5.a_2) objRememberedValue2, null, false, null, f0.f0_2.a(((f0.e1_2) composerImpl4.l(f0.g1_2.a)).b(), composerImpl4, 14), null, null, null, null, ComposableSingletons4.lambda9, composerImpl4, 805306368, 494);
                return;
        }
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                content((h0.o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((h0.o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
