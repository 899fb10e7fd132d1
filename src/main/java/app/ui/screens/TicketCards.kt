package app.ui.screens

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccessTime
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import cloud.quarotia.android.models.TicketDetail
import ui2.localizedString

/** The ticket's header card: title, status, category and time (TicketDetailContent's info body). */
@Composable
fun TicketInfoCard(ticket: TicketDetail) {
    Card(Modifier.fillMaxWidth()) { with(TicketDetailContent(ticket, 4)) { CardContent() } }
}

/** The ticket's description card (TicketDetailContent mode 3). */
@Composable
fun TicketContentCard(ticket: TicketDetail) {
    Card(Modifier.fillMaxWidth()) { with(TicketDetailContent(ticket, 3)) { CardContent() } }
}

/** The ticket's status as a small label, in the app's language. */
@Composable
fun TicketStatusChip(status: String) {
    Surface {
        Text(localizedString(status.replaceFirstChar { it.uppercase() }), style = MaterialTheme.typography.labelMedium)
    }
}

/** The clock icon shown before a ticket's time. */
fun timeIcon(): ImageVector = Icons.Filled.AccessTime
