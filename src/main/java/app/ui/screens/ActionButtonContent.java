/*
 * Two-argument lambda whose lambdaId picks one of two renderings that share label, navigator and
 * musicState. Id 0 resolves an onAction callback from musicState and passes it, with label and
 * navigator, to q2.d_2.ActionButton. Any other id paints a FillElement surface coloured from the
 * value read at f0.g1_2.a and places a new id-0 instance inside it, so the outer variant wraps the
 * inner one. Both variants call V() and draw nothing when the flag and G() checks allow skipping.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;

import app.ui.compose.e7_2;
import kotlin.jvm.internal.Lambda;

public final class ActionButtonContent extends Lambda implements u5.e_2 {
    /**
     * Chooses the branch in renderContent: 0 draws the button, any other value draws the surface
     * that holds an id-0 instance.
     */
    public final int lambdaId;
    public final p3.u_2 navigator;
    public final h0.o1_2 musicState;
    public final String label;

    public ActionButtonContent(String str, p3.u_2 appNavigator, h0.o1_2 mutableState, int i) {
        super(2);
        this.lambdaId = i;
        this.label = str;
        this.navigator = appNavigator;
        this.musicState = mutableState;
    }

    public final void renderContent(h0.o_2 composer, int flags) {
        int i = this.lambdaId;
        h0.o1_2 mutableState = this.musicState;
        switch (i) {
            case 0:
                // flags & 11 equals 2 only when bit 2 is set and bits 1 and 8 are clear (flags 2
                // gives 2, flags 3 gives 3), and only then is G() consulted; if it returns true,
                // V() runs instead of drawing.
                if ((flags & 11) != 2 || !((h0.s_2) composer).G()) {
                    String str = this.label;
                    p3.u_2 appNavigator = this.navigator;
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    composerImpl.b0(519237277);
                    // The callback is rebuilt from musicState only when g reports musicState as
                    // changed or Q() returns the marker h0.n_2.h; otherwise the value from Q() is
                    // reused, between the bracketing b0 and s(false) calls.
                    boolean changed = composerImpl.g(mutableState);
                    Object remembered = composerImpl.Q();
                    if (changed || remembered == h0.n_2.h) {
                        remembered = android.support.v4.media.d_2.n(mutableState, 4, composerImpl);
                    }
                    u5.a_2 onAction = (u5.a_2) remembered;
                    composerImpl.s(false);
                    q2.d_2.ActionButton(str, appNavigator, onAction, composerImpl, 64, 0);
                    break;
                }
                ((h0.s_2) composer).V();
                break;
            default:
                if ((flags & 11) != 2 || !((h0.s_2) composer).G()) {
                    FillElement fill = androidx.compose.foundation.layout.d_2.b;
                    h0.w3_2 colorsLocal = f0.g1_2.a;
                    long color = ((f0.e1_2) ((h0.s_2) composer).l(colorsLocal)).a();
                    p3.u_2 appNavigator2 = this.navigator;
                    // The inner id-0 instance carries the same label, navigator and musicState
                    // into the slot, wrapped by p0.c_2.b under key -41857683.
                    e7_2.a(fill, null, color, 0L, 0.0f, 0.0f, null, p0.c_2.b(composer, -41857683, new ActionButtonContent(this.label, appNavigator2, mutableState, 0)), composer, 12582918, 122);
                    break;
                }
                ((h0.s_2) composer).V();
                break;
        }
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.lambdaId) {
            case 0:
                renderContent((h0.o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((h0.o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
