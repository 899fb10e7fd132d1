package common;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.ResultKt;

/** Statics the shrinker merged into one holder under this name: throwOnFailure and launch (forwarded) and the feedback screens' pieces. */
public final class AppKit {
    private AppKit() {
    }

    /** ResultKt.throwOnFailure */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** launch(scope, context, start, block) with the defaults the mask marks, as q2.d_2.x1. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return q2.d_2.x1(scope, context, start, block, mask);
    }

    /** A spinner while something loads. */
    public static void loading(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        screens.Screens.Loading(modifier, composer, changed, defaults);
    }

    /** No ticket yet: the Create Feedback button. */
    public static void emptyTicketsMessage(kotlin.jvm.functions.Function0 onCreate, androidx.compose.runtime.Composer composer, int changed) {
        screens.Screens.EmptyTicketsMessage(onCreate, composer, changed);
    }

    /** My tickets, each opening its detail. */
    public static void ticketList(java.util.List tickets, app.functions.UnaryFunction onClick, androidx.compose.runtime.Composer composer, int changed) {
        screens.Screens.TicketList(tickets, onClick, composer, changed);
    }

    /** The new-ticket form. */
    public static void bugReportForm(app.library.SupportViewModel viewModel, kotlin.jvm.functions.Function0 onClose,
            androidx.compose.runtime.Composer composer, int changed) {
        screens.Screens.BugReportForm(viewModel, onClose, composer, changed);
    }

    /** The reply bar under a ticket's conversation. */
    public static void ticketReply(String text, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onSend, Boolean sending,
            androidx.compose.runtime.Composer composer, int changed) {
        screens.Screens.TicketReply(text, onChange, onSend, sending, composer, changed);
    }
}
