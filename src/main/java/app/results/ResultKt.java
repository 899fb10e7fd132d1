package app.results;

import concurrency.BackgroundJob;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Statics the shrinker merged into one holder: launch (forwarded) and the
 * ticket detail's cards.
 */
public final class ResultKt {
    private ResultKt() {
    }

    /** launch(scope, context, start, block) with the defaults the mask asks for. */
    public static BackgroundJob launch(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        return support.CoroutineHelpers.launch(scope, context, start, block, mask);
    }

    /** The ticket's title, status, category and time card. */
    public static void TicketContent(cloud.quarotia.android.models.TicketDetail ticket, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.screens.TicketCardsKt.TicketInfoCard(ticket, composer, changed);
    }

    /** The ticket's description card. */
    public static void TicketDetailsContent(cloud.quarotia.android.models.TicketDetail ticket, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.screens.TicketCardsKt.TicketContentCard(ticket, composer, changed);
    }
}
