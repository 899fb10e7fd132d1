@file:JvmMultifileClass
@file:JvmName("PlayerManager")

package player

import android.app.Application
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.internal.asComposable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import app.library.MusicViewModel
import app.library.SearchViewModel
import app.player.ui.ActionButtonContent
import app.ui.screens.ComposableSingletons3
import app.ui.screens.SearchContentLambda
import app.ui.screens.SearchResultSheet
import app.ui2.ComposeLambda
import cloud.quarotia.android.models.Music
import cloud.quarotia.android.models.SearchResult
import cloud.quarotia.android.services.PlayerService
import ui2.localizedString
import ui2.rememberImportLauncher

/**
 * The Add Music screen (route `music_add`): its top bar (DialogContentLambda's title and back icon,
 * ComposeLambda kind 9's import action), then the search body, SearchContentLambda (variant 0), over
 * the search view model's states.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun MiniPlayer(navController: NavController) {
    val context = LocalContext.current
    val viewModel = SearchViewModel.instance!!
    val musicViewModel = remember { MusicViewModel.instance(context.applicationContext as Application) }
    val loading = viewModel.loadingFlow.collectAsState()
    val currentMusic = PlayerService.instance?.currentMusicFlow?.collectAsState() ?: remember { mutableStateOf<Music?>(null) }
    val filtersExpanded = remember { mutableStateOf(false) }
    val selectedResult = remember { mutableStateOf<SearchResult?>(null) }
    val scope = rememberCoroutineScope()
    val importFile = rememberImportLauncher(navController) {}
    // The keyboard the search bar hides on a search: there is none here.
    val focus = remember { focus.FocusHandle {} }
    Scaffold(
        topBar = {
            TopAppBar(
                title = ComposableSingletons3.lambdaEditDialog.asComposable(),
                navigationIcon = { IconButton(onClick = { navController.popBackStack() }, content = ComposableSingletons3.lambdaDeleteDialog.asComposable()) },
                actions = ComposeLambda(9, importFile).asComposable()
            )
        },
        content = SearchContentLambda(
            state(viewModel.messageFlow.collectAsState()), viewModel, state(viewModel.selectedFlow.collectAsState()), state(filtersExpanded),
            state(viewModel.errorFlow.collectAsState()), state(viewModel.filterFlow.collectAsState()), state(viewModel.resultsFlow.collectAsState()),
            state(loading), state(viewModel.queryFlow.collectAsState()), currentMusic as runtime.State,
            state(musicViewModel.musicIdsFlow.collectAsState()), musicViewModel, context, state(selectedResult),
            state(viewModel.sharingFlow.collectAsState()), state(loading), focus, f6.x_2.of(scope) as async.CoroutineScope
        ).asComposable()
    )
}

/** A state under the name the shared screen lambdas take (every state is one). */
private fun state(value: State<*>): runtime.MutableState = value as runtime.MutableState

/** The search's empty results: "No Music" once a query found nothing, else "No Music Available". */
@Composable
fun SearchEmptyState(hasQuery: Boolean) {
    Text(localizedString(if (hasQuery) "No Music" else "No Music Available"))
}

/**
 * A search result's add sheet: SearchResultSheet (tag 0) over the edits (title, category, comma-separated
 * tags) and the Share switch, which starts from the saved choice (share_preference, which the switch's
 * DispatchLambda kind 15 writes).
 */
@Composable
fun SearchResultDialog(result: SearchResult, viewModel: SearchViewModel, onDismiss: () -> Unit) {
    val context = LocalContext.current
    val title = remember(result) { mutableStateOf(result.title) }
    val category = remember(result) { mutableStateOf(result.category ?: "") }
    val tags = remember(result) { mutableStateOf(result.tags.joinToString(", ")) }
    val share = remember(result) { mutableStateOf(context.getSharedPreferences("quarotia_prefs", 0).getBoolean("share_preference", false)) }
    val scope = rememberCoroutineScope()
    ModalBottomSheet(onDismissRequest = onDismiss) {
        SearchResultSheet(app.functions.NoArgFunction { onDismiss() }, f6.x_2.of(scope), cell(tags), viewModel, result, true, cell(title), cell(category), cell(share), context)
            .asComposable<@Composable ColumnScope.() -> Unit>()(this)
    }
}

private fun cell(value: MutableState<*>): app.ui.host.StateCell = value as app.ui.host.StateCell

/** A search result's row: its title and details (a tap opens its add sheet), and Quick Add (ActionButtonContent kind 1), done once added. */
@Composable
fun SearchResultItem(result: SearchResult, added: Boolean, onQuickAdd: () -> Unit, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth()) {
        Column(Modifier.weight(1f).clickable(onClick = onClick)) {
            Text(result.title)
            Text(listOfNotNull(result.category, result.formattedDuration, result.formattedSize).joinToString(" · "))
        }
        IconButton(onClick = onQuickAdd, enabled = !added, content = ActionButtonContent(added, 1).asComposable())
    }
}
