/*
 * Restart lambda that calls one of the two ticket composables again with the ticket and flags
 * captured when it was built. When mode is 0 it calls TicketContent, and for any other value it
 * calls TicketDetailsContent. In both cases the stored flags get their lowest bit set and pass
 * through updateChangedFlags.
 */
package app.ui.screens;

import app.functions.BinaryFunction;
import app.results.ResultKt;
import app.ui.host.Composer;
import app.ui.host.ComposerKt;
import cloud.quarotia.android.models.TicketDetail;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

// Restart lambda for the ticket detail composables, chosen by mode
public final class TicketDetailContent2 extends Lambda implements BinaryFunction {
    public final TicketDetail ticket;
    public final int flags;
    /**
     * Only 0 is singled out; every other value selects TicketDetailsContent.
     */
    public final int mode;

    public TicketDetailContent2(TicketDetail ticket, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.ticket = ticket;
        this.flags = flags;
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        TicketDetail ticket = this.ticket;
        int i2 = this.flags;
        // Both the outer and inner switches test the same mode, so mode 0 always reaches
        // TicketContent and any other value reaches TicketDetailsContent.
        switch (i) {
            case 0:
                ((Number) obj2).intValue();
                switch (i) {
                    case 0:
                        // Setting the lowest bit before updateChangedFlags means the flags passed
                        // on are never the raw stored value when that bit was clear; for example 4
                        // becomes 5.
                        ResultKt.TicketContent(ticket, (Composer) obj, ComposerKt.updateChangedFlags(i2 | 1));
                        break;
                    default:
                        ResultKt.TicketDetailsContent(ticket, (Composer) obj, ComposerKt.updateChangedFlags(i2 | 1));
                        break;
                }
                return unit;
            default:
                ((Number) obj2).intValue();
                switch (i) {
                    case 0:
                        ResultKt.TicketContent(ticket, (Composer) obj, ComposerKt.updateChangedFlags(i2 | 1));
                        break;
                    default:
                        ResultKt.TicketDetailsContent(ticket, (Composer) obj, ComposerKt.updateChangedFlags(i2 | 1));
                        break;
                }
                return unit;
        }
    }
}
