package app.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccessTime
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import cloud.quarotia.android.models.TicketDetail
import cloud.quarotia.android.models.TicketItem
import ui2.localizedString

/** The ticket's title, status, category and time (TicketDetailContent's card body for modes other than 3). */
@Composable
fun TicketInfoCard(ticket: TicketDetail) {
    Card(Modifier.fillMaxWidth()) { with(TicketDetailContent(ticket, 4)) { CardContent() } }
}

/** The ticket's description (TicketDetailContent's card body for mode 3). */
@Composable
fun TicketContentCard(ticket: TicketDetail) {
    Card(Modifier.fillMaxWidth()) { with(TicketDetailContent(ticket, 3)) { CardContent() } }
}

/** The ticket's status, as the text shown for its key. */
@Composable
fun TicketStatusChip(status: String) {
    Text(text = localizedString(status), color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.labelMedium)
}

/** The icon beside the ticket's time. */
fun timeIcon(): ImageVector = Icons.Filled.AccessTime

/** A ticket in the feedback list: a card that opens it, with the row TicketItemView lays out. */
@Composable
fun TicketCard(ticket: TicketItem, onClick: () -> Unit) {
    Card(Modifier.fillMaxWidth().clickable(onClick = onClick)) { TicketItemView(ticket, 3).renderContent(currentComposer as h0.o_2, 0) }
}
