@file:JvmMultifileClass
@file:JvmName("Screens")

package screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.internal.asComposable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import androidx.navigation.NavController
import app.library.SupportViewModel
import app.navigation.AppNavigator
import app.ui.screens.ComposableSingletons
import app.ui.screens.LazyListItems
import app.ui.screens.LoadViewModelCoroutine
import app.ui.screens.NavigationContentLambda
import app.ui.screens.ScaffoldContent
import app.ui.screens.ScreenSlotContent
import app.ui.screens.SearchResultItem2
import app.ui.screens.TicketContent
import app.ui.screens.UuidSyncCoroutine
import cloud.quarotia.android.models.TicketItem

// The feedback screens the route table calls as Screens.SettingsScreen and Screens.TicketScreen,
// and the pieces TicketContent asks common.AppKit for.

/** The support view model MainActivity registered (created here if the screen comes first). */
@Composable
private fun supportViewModel(): SupportViewModel =
    SupportViewModel.instance ?: SupportViewModel.Companion.create(LocalContext.current.applicationContext as android.app.Application)

/**
 * The feedback screen (route `feedback`): ScreenSlotContent kind 0's bar (its title, back, and the
 * button that opens the form for a new ticket) over my tickets (TicketContent kind 0), each opening
 * its detail.
 */
@Composable
fun SettingsScreen(navController: NavController) {
    val viewModel = supportViewModel()
    val formOpen = remember { mutableStateOf(false) }
    val loading = viewModel.sendingFlow.collectAsState()
    val tickets = viewModel.deviceIdFlow.collectAsState()
    val error = viewModel.screenshotFlow.collectAsState()
    LaunchedEffect(Unit) { LoadViewModelCoroutine(viewModel, null).apply(f6.x_2.of(this), null) }
    Scaffold(
        topBar = ScreenSlotContent(navController as AppNavigator, formOpen as runtime.ValueState, 0).asComposable(),
        content = TicketContent(viewModel, formOpen, loading as MutableState<*>, tickets as MutableState<*>, navController as AppNavigator,
            error as MutableState<*>).asComposable<@Composable (PaddingValues) -> Unit>()
    )
}

/** A ticket and its conversation (route `ticket_detail/{ticketId}`): NavigationContentLambda's bar (its title and back) over TicketContent kind 2 with the reply field. */
@Composable
fun TicketScreen(ticketId: String, navController: NavController) {
    val viewModel = supportViewModel()
    val error = viewModel.screenshotFlow.collectAsState()
    val detail = viewModel.errorFlow.collectAsState()
    val reply = viewModel.bugContactFlow.collectAsState()
    val loading = viewModel.includeLogsState.collectAsState()
    LaunchedEffect(ticketId) { UuidSyncCoroutine(viewModel, ticketId, null).i(f6.x_2.of(this), null) }
    Scaffold(
        topBar = NavigationContentLambda(navController as AppNavigator, 8).asComposable(),
        content = TicketContent(error as MutableState<*>, viewModel, detail as MutableState<*>, reply as MutableState<*>, ticketId,
            loading as MutableState<*>).asComposable<@Composable (PaddingValues) -> Unit>()
    )
}

/** A spinner while something loads (AppKit.loading). */
@Composable
fun Loading(modifier: Modifier = Modifier) {
    Box(modifier) { CircularProgressIndicator() }
}

/** No ticket yet: the Create Feedback button (AppKit.emptyTicketsMessage). */
@Composable
fun EmptyTicketsMessage(onCreate: () -> Unit) {
    Button(onClick = onCreate, content = ComposableSingletons.lambda6.asComposable())
}

/** My tickets, each row a card that opens it (AppKit.ticketList; LazyListItems kind 1 fills the list). */
@Composable
fun TicketList(tickets: List<TicketItem>, onClick: app.functions.UnaryFunction<*, *>) {
    @Suppress("UNCHECKED_CAST")
    LazyColumn(content = LazyListItems(tickets, onClick) as LazyListScope.() -> Unit)
}

/** The categories a new ticket may take, each with its icon (none: the menu's default) (the form starts on "bug"). */
private val ticketCategories = listOf(h5.m_2<String, Any?>("bug", null), h5.m_2<String, Any?>("feature", null), h5.m_2<String, Any?>("other", null))

/**
 * The new-ticket form (AppKit.bugReportForm): ScaffoldContent's surface, bar (MoveButtonContent
 * kind 1) and PlaylistScreenContent's body (category menu, title, details, Submit, the submitted and
 * failed dialogs) over the support view model's states; the submitted dialog's text is
 * bugContactState's, which no longer takes the new ticket's id.
 */
@Composable
fun BugReportForm(viewModel: SupportViewModel, onClose: () -> Unit) {
    val category = viewModel.bugTitleFlow.collectAsState()
    val title = viewModel.bugBodyFlow.collectAsState()
    val details = viewModel.bugEmailFlow.collectAsState()
    val sending = viewModel.sentFlow.collectAsState()
    val submitted = viewModel.anonymousState.collectAsState()
    val header = viewModel.bugContactFlow.collectAsState()
    val error = viewModel.screenshotFlow.collectAsState()
    val close = app.functions.NoArgFunction<Unit> { onClose() }
    Dialog(onDismissRequest = onClose) {
        ScaffoldContent(close, ticketCategories, category as h0.v3_2<*>, viewModel, title as h0.v3_2<*>, details as h0.v3_2<*>,
            sending as h0.v3_2<*>, submitted as h0.v3_2<*>, header as h0.v3_2<*>, error as h0.v3_2<*>, 1).asComposable<@Composable () -> Unit>()()
    }
}

/** The reply bar under a ticket's conversation (AppKit.ticketReply): SearchResultItem2's field and Send button on a surface. */
@Composable
fun TicketReply(text: String, onChange: Function1<*, *>, onSend: Function0<*>, sending: Boolean) {
    Surface(content = SearchResultItem2(sending, text, onChange as app.functions.UnaryFunction<*, *>,
        app.functions.NoArgFunction<Any?> { onSend() })
        .asComposable())
}
