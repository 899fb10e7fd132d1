/*
 * Wraps a one-argument callback bound to an AppNavigator, with its behavior picked by kind. Codes
 * 0 and 1 test a Destination against the navigator's destinationMap, and every other code opens
 * the detail route of the TicketItem it receives.
 */
package app.navigation;

import cloud.quarotia.android.models.TicketItem;

import app.functions.c_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavActionLambda extends Lambda implements c_2 {
    /**
     * Selects the branch in invoke; 0 and 1 behave identically.
     */
    public final int kind;
    public final AppNavigator navigator;

    public NavActionLambda(AppNavigator navigator, int kind) {
        super(1);
        this.navigator = navigator;
        this.kind = kind;
    }

    /**
     * Returns true when destinationMap holds no entry for the destination's id; both switch
     * branches run the same check.
     */
    public final Boolean isNotInBackStack(Destination destination) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(destination, "destination");
                return !navigator.destinationMap.containsKey(destination.id);
            default:
                Intrinsics.checkNotNullParameter(destination, "destination");
                return !navigator.destinationMap.containsKey(destination.id);
        }
    }

    @Override // u5.c_2
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                return isNotInBackStack((Destination) obj);
            case 1:
                return isNotInBackStack((Destination) obj);
            default:
                TicketItem ticket = (TicketItem) obj;
                Intrinsics.checkNotNullParameter(ticket, "ticket");
                String ticketId = ticket.getUuid();
                Intrinsics.checkNotNullParameter(ticketId, "ticketId");
                // The route is the fixed prefix followed by the ticket's uuid, so a uuid of abc
                // gives ticket_detail/abc.
                AppNavigator.navigateDefault(navigator, "ticket_detail/".concat(ticketId), null, 6);
                return Unit.INSTANCE;
        }
    }
}
