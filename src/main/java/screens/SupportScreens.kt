@file:JvmMultifileClass
@file:JvmName("Screens")

package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import app.library.SupportViewModel
import app.navigation.AppNavigator
import app.navigation.NavActionLambda
import app.ui.screens.ClickAction
import app.ui.screens.InputChangeHandler
import app.ui.screens.LoadViewModelCoroutine
import app.ui.screens.TicketCard
import app.ui.screens.UuidSyncCoroutine
import app.ui.screens.ViewModelResetAction
import cloud.quarotia.android.models.TicketItem
import ui.ApplyModifierLambda
import ui2.localizedString

/** The support view model MainActivity registered (created here if the screen comes first). */
@Composable
private fun supportViewModel(): SupportViewModel =
    SupportViewModel.instance ?: SupportViewModel.Companion.create(LocalContext.current.applicationContext as android.app.Application)

/** The feedback screen (route `feedback`): my tickets, each opening its detail, and the form for a new one. */
@Composable
fun SettingsScreen(navController: NavController) {
    val viewModel = supportViewModel()
    val tickets by viewModel.deviceIdFlow.collectAsState()
    val loading by viewModel.sendingFlow.collectAsState()
    val error by viewModel.screenshotFlow.collectAsState()
    val formOpen = remember { mutableStateOf(false) }
    LaunchedEffect(Unit) { LoadViewModelCoroutine(viewModel, null).apply(f6.x_2.of(this), null) }
    @Suppress("UNCHECKED_CAST")
    val openTicket = NavActionLambda(navController as AppNavigator, 2) as (TicketItem) -> Unit
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(localizedString("Feedback")) },
            navigationIcon = { IconButton(onClick = { navController.popBackStack() }) { Icon(Icons.Filled.ArrowBack, localizedString("Back")) } },
            actions = { IconButton(onClick = { formOpen.value = true }) { Icon(Icons.Filled.Add, localizedString("Create Feedback")) } }
        )
    }) {
        Column {
            error?.let { Text(it) }
            if (loading && tickets.isEmpty()) CircularProgressIndicator()
            TicketList(tickets, openTicket)
        }
    }
    if (formOpen.value) TicketForm(viewModel) { formOpen.value = false }
}

/** The tickets, each a card that opens it. */
@Composable
fun TicketList(tickets: List<TicketItem>, onOpen: (TicketItem) -> Unit) {
    LazyColumn {
        items(tickets) { ticket -> TicketCard(ticket) { onOpen(ticket) } }
    }
}

/** The new-ticket form: title and details, submitted through the view model (TicketSubmitter). */
@Composable
fun TicketForm(viewModel: SupportViewModel, onClose: () -> Unit) {
    val title by viewModel.bugBodyFlow.collectAsState()
    val details by viewModel.bugEmailFlow.collectAsState()
    val submitted by viewModel.anonymousState.collectAsState()
    if (submitted) {
        viewModel.anonymousState.value = false
        onClose()
    }
    @Suppress("UNCHECKED_CAST")
    AlertDialog(
        onDismissRequest = onClose,
        title = { Text(localizedString("Create Feedback")) },
        text = {
            Column {
                OutlinedTextField(title, InputChangeHandler(viewModel, 0) as (String) -> Unit, label = { Text(localizedString("Title")) })
                OutlinedTextField(details, InputChangeHandler(viewModel, 1) as (String) -> Unit, label = { Text(localizedString("Details")) })
            }
        },
        confirmButton = { TextButton(onClick = ViewModelResetAction(viewModel, 2) as () -> Unit) { Text(localizedString("Submit")) } },
        dismissButton = { TextButton(onClick = onClose) { Text(localizedString("Cancel")) } }
    )
}

/** A ticket and its conversation (route `ticket_detail/{ticketId}`), with the reply field. */
@Composable
fun TicketScreen(ticketId: String, navController: NavController) {
    val viewModel = supportViewModel()
    val detail by viewModel.errorFlow.collectAsState()
    val loading by viewModel.includeLogsState.collectAsState()
    val reply by viewModel.bugContactFlow.collectAsState()
    LaunchedEffect(ticketId) { UuidSyncCoroutine(viewModel, ticketId, null).i(f6.x_2.of(this), null) }
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(localizedString("Feedback")) },
            navigationIcon = { IconButton(onClick = { navController.popBackStack() }) { Icon(Icons.Filled.ArrowBack, localizedString("Back")) } }
        )
    }) {
        Column {
            val ticket = detail
            if (ticket == null || ticket.uuid != ticketId) {
                if (loading) CircularProgressIndicator()
            } else {
                // The header, description, "Replies (n)" and comment rows (ApplyModifierLambda kind 25).
                @Suppress("UNCHECKED_CAST")
                LazyColumn(content = ApplyModifierLambda(25, ticket) as LazyListScope.() -> Unit)
                Row {
                    @Suppress("UNCHECKED_CAST")
                    OutlinedTextField(reply, InputChangeHandler(viewModel, 3) as (String) -> Unit, label = { Text(localizedString("Reply")) })
                    @Suppress("UNCHECKED_CAST")
                    TextButton(onClick = ClickAction(viewModel, ticketId, 5) as () -> Unit, enabled = !loading) { Text(localizedString("Send")) }
                }
            }
        }
    }
}

