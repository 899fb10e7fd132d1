/*
 * Renders parts of a ticket detail screen, choosing what to draw by mode: ItemContent draws a
 * lazy-list item and CardContent draws a card body. The class also serves as the three-argument
 * function a lazy list calls for an item, which routes through ItemContent. CardContent is not
 * reached from invoke, so a caller must draw it inside its own ColumnScope. Only the ticket and
 * the mode are read, and nothing is stored or changed.
 */
package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Label
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.asComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cloud.quarotia.android.models.TicketDetail
import ui2.localizedString

// modes 0..2 are list items, mode 3 and above are card bodies
class TicketDetailContent(val ticket: TicketDetail, val mode: Int) : Function3<LazyItemScope, Composer, Int, Unit> {
    /**
     * Kept as a composable lambda so invoke can cast it with asComposable and call it with the raw
     * composer and changed flags, as the lazy list passes them.
     */
    private val item: @Composable LazyItemScope.() -> Unit = { ItemContent() }

    /** The list item as a lazy list calls it: scope, composer and changed flags. */
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) =
        item.asComposable<Function3<LazyItemScope, Composer, Int, Unit>>()(scope, composer, changed)

    @Composable
    fun LazyItemScope.ItemContent() {
        // Any mode other than 0 and 1, including 3 and above, shows the replies header here.
        when (mode) {
            0 -> TicketInfoCard(ticket)
            1 -> TicketContentCard(ticket)
            else -> {
                // The format's %d takes the comment count, so a ticket with three comments shows
                // e.g. Replies (3).
                val format = localizedString("Replies (%d)")
                val key = format.format(ticket.comments.size)
                // Top padding of 8dp separates the header from the item above.
                Text(
                    text = key,
                    modifier = Modifier.padding(top = 8.dp),
                    style = MaterialTheme.typography.titleMedium
                )
            }
        }
    }

    @Composable
    fun ColumnScope.CardContent() {
        // Only mode 3 gets the description; every other mode, including 0 to 2, gets the summary
        // below.
        when (mode) {
            3 -> {
                Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                    Text(
                        text = localizedString("Description"),
                        color = MaterialTheme.colorScheme.primary,
                        style = MaterialTheme.typography.labelMedium
                    )
                    Spacer(modifier = Modifier.height(8.dp))
                    Text(
                        text = ticket.content,
                        style = MaterialTheme.typography.bodyMedium
                    )
                }
            }
            else -> {
                // Title row, category row and time row, spaced 12dp apart.
                Column(
                    modifier = Modifier.fillMaxWidth().padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.Top
                    ) {
                        // Weight 1 lets the title take the remaining width, so the status chip
                        // keeps its own size at the end of the row.
                        Text(
                            text = ticket.title,
                            modifier = Modifier.weight(1f),
                            style = MaterialTheme.typography.titleLarge
                        )
                        // The chip gets the ticket's status value unchanged.
                        TicketStatusChip(ticket.status)
                    }
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Null content descriptions leave these icons unannounced by accessibility
                        // services.
                        Icon(
                            Icons.Filled.Label, null, Modifier.size(16.dp),
                            MaterialTheme.colorScheme.onSurfaceVariant
                        )
                        // Capitalize the first letter of the category
                        val category = ticket.category.replaceFirstChar { it.uppercase() }
                        // Only the first character is uppercased, so tech support becomes Tech
                        // support, and an empty category stays empty.
                        Text(
                            text = category,
                            color = MaterialTheme.colorScheme.primary,
                            style = MaterialTheme.typography.bodyMedium
                        )
                    }
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Icon(
                            timeIcon(), null, Modifier.size(16.dp),
                            MaterialTheme.colorScheme.onSurfaceVariant
                        )
                        // atime is shown as stored, with no formatting.
                        Text(
                            text = ticket.atime,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                }
            }
        }
    }
}
