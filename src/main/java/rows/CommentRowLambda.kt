package rows

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.asComposable
import androidx.compose.ui.Modifier
import app.ticket.TicketCommentRenderer
import cloud.quarotia.android.models.TicketComment

/**
 * Items content of a lazy list, by kind; kind 2 shows the ticket comment at an index as a card
 * whose body is TicketCommentRenderer's (the support team's comments apart from the user's own).
 */
class CommentRowLambda(val kind: Int, val items: List<*>) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    private val row: @Composable LazyItemScope.(Int) -> Unit = { index ->
        val comment = items[index] as TicketComment
        Card(Modifier.fillMaxWidth(), content = TicketCommentRenderer(2, comment, comment.authorType != "user").asComposable<@Composable ColumnScope.() -> Unit>())
    }

    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) =
        row.asComposable<Function4<LazyItemScope, Int, Composer, Int, Unit>>()(scope, index, composer, changed)
}
