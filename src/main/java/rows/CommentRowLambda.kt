package rows

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.asComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cloud.quarotia.android.models.TicketComment
import ui2.localizedString

/**
 * Items content of a lazy list, by kind; kind 2 shows the ticket comment at an index as a card:
 * its author ("You" for the user's own comments, else the support team), time and text.
 */
class CommentRowLambda(val kind: Int, val items: List<*>) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    private val row: @Composable LazyItemScope.(Int) -> Unit = { index ->
        val comment = items[index] as TicketComment
        Card(Modifier.fillMaxWidth()) {
            Text(
                text = localizedString(if (comment.authorType == "user") "You" else "Support Team"),
                modifier = Modifier.padding(12.dp),
                style = MaterialTheme.typography.labelMedium
            )
            Text(text = comment.atime, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            Text(text = comment.content, style = MaterialTheme.typography.bodyMedium)
        }
    }

    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) =
        row.asComposable<Function4<LazyItemScope, Int, Composer, Int, Unit>>()(scope, index, composer, changed)
}
