/*
 * Four-argument item lambda whose lambdaId selects how the element at the given index of $items is
 * drawn. Id 0 treats the element as a TicketItem and $onClick as a u5.c_2, resolves a ClickActions
 * from them and passes it with the ticket to q2.d_2.TicketCard. Any other id treats the element as
 * a DownloadedFile and $onClick as a LibraryViewModel and passes a new ClickActions to
 * LibraryHeaderHolder.openDetails. Both ids draw f4.g0_2.b after the item and share the same skip
 * checks.
 */
package app.ui.screens;

import app.ui.actions.ClickActions;
import app.ui.library.LibraryHeaderHolder;

import cloud.quarotia.android.models.TicketItem;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class TicketRowContent extends Lambda implements u5.g {
    public final int lambdaId;
    /**
     * Typed Object and cast per lambdaId, so the caller must match the id: a u5.c_2 for 0, a
     * LibraryViewModel otherwise; a mismatch throws ClassCastException when the item draws.
     */
    public final Object $onClick;
    public final List $items;

    public TicketRowContent(List list, Object obj, int i) {
        super(4);
        this.lambdaId = i;
        this.$items = list;
        this.$onClick = obj;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.lambdaId) {
            case 0:
                renderTicketItem((s.c_2) obj, ((Number) obj2).intValue(), (h0.o_2) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                renderTicketItem((s.c_2) obj, ((Number) obj2).intValue(), (h0.o_2) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }

    public final void renderTicketItem(s.c_2 lazyItemScope, int i, h0.o_2 composer, int i2) {
        int i3;
        int i4 = this.lambdaId;
        Object obj = this.$onClick;
        List list = this.$items;
        // Starts at 16 and becomes 32 only when e reports the index as changed, so the bit added
        // to i3 is 16 or 32.
        int i6 = 16;
        switch (i4) {
            case 0:
                if ((i2 & 6) == 0) {
                    i3 = (((h0.s_2) composer).g(lazyItemScope) ? 4 : 2) | i2;
                } else {
                    i3 = i2;
                }
                if ((i2 & 48) == 0) {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    if (composerImpl.e(i)) {
                        i6 = 32;
                    }
                    i3 |= i6;
                }
                // Skipping needs bits 2, 16 and 128 set and bit 1 clear, since 147 is 128+16+2+1
                // and 146 drops the 1; G() must then also return true.
                if ((i3 & 147) == 146) {
                    h0.s_2 composerImpl2 = (h0.s_2) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.V();
                        return;
                    }
                }
                // i7 is at most 14, so (i7 >> 3) & 14 is always 0: 14 >> 3 is 1 and 1 & 14 is 0.
                int i7 = i3 & 14;
                // An index outside 0 to $items.size()-1 makes List.get throw
                // IndexOutOfBoundsException.
                Object obj2 = list.get(i);
                TicketItem ticket = (TicketItem) obj2;
                h0.s_2 composerImpl3 = (h0.s_2) composer;
                composerImpl3.b0(836482742);
                u5.c_2 onClick = (u5.c_2) obj;
                // The ClickActions is rebuilt only when i reports onClick or g reports ticket as
                // changed, or Q() returns h0.n_2.h; a new one is passed to k0, otherwise the value
                // from Q() is reused.
                boolean changed = composerImpl3.i(onClick) | composerImpl3.g(ticket);
                Object remembered = composerImpl3.Q();
                if (changed || remembered == h0.n_2.h) {
                    Object obj3 = new ClickActions(onClick, ticket, 23);
                    composerImpl3.k0(obj3);
                    remembered = obj3;
                }
                u5.a_2 onItemClick = (u5.a_2) remembered;
                composerImpl3.s(false);
                q2.d_2.TicketCard(ticket, onItemClick, composerImpl3, (i7 >> 3) & 14);
                f4.g0_2.b(null, 0.0f, 0L, composerImpl3, 0, 7);
                return;
            default:
                if ((i2 & 6) == 0) {
                    i3 = (((h0.s_2) composer).g(lazyItemScope) ? 4 : 2) | i2;
                } else {
                    i3 = i2;
                }
                if ((i2 & 48) == 0) {
                    h0.s_2 composerImpl4 = (h0.s_2) composer;
                    if (composerImpl4.e(i)) {
                        i6 = 32;
                    }
                    i3 |= i6;
                }
                if ((i3 & 147) == 146) {
                    h0.s_2 composerImpl5 = (h0.s_2) composer;
                    if (composerImpl5.G()) {
                        composerImpl5.V();
                        return;
                    }
                }
                Object obj4 = list.get(i);
                DownloadedFile file = (DownloadedFile) obj4;
                // Unlike id 0, this branch builds a new ClickActions on every pass without going
                // through Q() and k0.
                LibraryHeaderHolder.openDetails(file, new ClickActions((LibraryViewModel) obj, file, 24), composer, 8);
                f4.g0_2.b(null, 0.0f, 0L, composer, 0, 7);
                return;
        }
    }
}
