/*
 * Two-argument lambda that draws parts of one TicketItem, choosing the part by lambdaId. Ids 0, 1
 * and 2 draw the title, a row with category and mtime, and the status; any other id calls
 * f0.q2_2.a with a padded modifier and three new instances of ids 0, 1 and 2 in separate slots, so
 * that id composes the other three. Every branch calls V() instead of drawing when i & 11 equals 2
 * and G() returns true.
 */
package app.ui.screens;

import cloud.quarotia.android.models.TicketItem;

import app.ui.compose.b9;
import app.ui.compose.c9;
import app.ui.compose.y8;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TicketItemView extends Lambda implements u5.e_2 {
    public final int lambdaId;
    public final TicketItem ticket;

    public TicketItemView(TicketItem ticketItem, int i) {
        super(2);
        this.lambdaId = i;
        this.ticket = ticketItem;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.lambdaId) {
            case 0:
                renderContent((h0.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((h0.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((h0.o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((h0.o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderContent(h0.o_2 composer, int i) {
        t0.o_2 companion = t0.o_2.b;
        int i3 = this.lambdaId;
        TicketItem ticket = this.ticket;
        switch (i3) {
            case 0:
                if ((i & 11) != 2 || !((h0.s_2) composer).G()) {
                    String title = ticket.getTitle();
                    h0.w3_2 themeLocal = c9.a;
                    // The title uses style h from the value read at c9.a and passes 1 in the
                    // fourteenth argument where the mtime call passes 0.
                    y8.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((b9) ((h0.s_2) composer).l(themeLocal)).h, composer, 0, 3072, 57342);
                    break;
                }
                ((h0.s_2) composer).V();
                break;
            case 1:
                if ((i & 11) != 2 || !((h0.s_2) composer).G()) {
                    // Full width comes from d_2.d(companion, 1.0f), and c_2.s then gets 8 in its
                    // second argument.
                    t0.r_2 modifier = androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
                    r.o1_2 measurePolicy = r.m1_2.b(r.j_2.g, t0.b_2.r, composer, 54);
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    int i4 = composerImpl.P;
                    h0.a2_2 locals = composerImpl.n();
                    t0.r_2 materialized = t0.a_2.d(composer, modifier);
                    r1.l_2.f.getClass();
                    r1.j_2 nodeFactory = r1.k_2.b;
                    // When composerImpl.a is not an h0.f_2, n4.f_2.r1() runs and throw null stops
                    // the method, so nothing after this point runs with another type.
                    if (!(composerImpl.a instanceof h0.f_2)) {
                        n4.f_2.r1();
                        throw null;
                    }
                    composerImpl.e0();
                    // O selects between m(nodeFactory) and n0(), so exactly one of the two runs
                    // before the values are set.
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    // The measure policy, locals and materialized modifier each go to f6.y_2.v
                    // with a different r1.k_2 target.
                    f6.y_2.v(composer, measurePolicy, r1.k_2.g);
                    f6.y_2.v(composer, locals, r1.k_2.f);
                    r1.i_2 hashSetter = r1.k_2.j;
                    // The hash step runs only when O is true or Q() differs from i4, the value of
                    // P read before the node was created.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), i4)) {
                        j.s_2.p(i4, composerImpl, i4, hashSetter);
                    }
                    f6.y_2.v(composer, materialized, r1.k_2.d);
                    // Category and mtime are drawn inside the row, in that order, before s(true)
                    // is called.
                    q2.d_2.CategoryText(0, composer, ticket.getCategory());
                    String mtime = ticket.getMtime();
                    h0.w3_2 themeLocal2 = c9.a;
                    z1.j0_2 textStyle = ((b9) ((h0.s_2) composer).l(themeLocal2)).o;
                    long color = ((f0.e1_2) ((h0.s_2) composer).l(f0.g1_2.a)).l();
                    y8.b(mtime, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    // s(true) follows the e0() call earlier in this branch, bracketing the
                    // children drawn between them.
                    composerImpl.s(true);
                    break;
                }
                ((h0.s_2) composer).V();
                break;
            case 2:
                if ((i & 11) != 2 || !((h0.s_2) composer).G()) {
                    q2.d_2.StatusText(0, composer, ticket.getStatus());
                    break;
                }
                ((h0.s_2) composer).V();
                break;
            default:
                if ((i & 11) != 2 || !((h0.s_2) composer).G()) {
                    t0.r_2 modifier2 = androidx.compose.foundation.layout.c_2.r(companion, 0.0f, 4, 1);
                    // Keys -650185002, -132942759 and 211885403 go with ids 0, 1 and 2 in that
                    // order, and all three share this ticket.
                    f0.q2_2.a(p0.c_2.b(composer, -650185002, new TicketItemView(ticket, 0)), modifier2, null, p0.c_2.b(composer, -132942759, new TicketItemView(ticket, 1)), null, p0.c_2.b(composer, 211885403, new TicketItemView(ticket, 2)), null, 0.0f, 0.0f, composer, 199734, 468);
                    break;
                }
                ((h0.s_2) composer).V();
                break;
        }
    }
}
