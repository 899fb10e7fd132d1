@file:JvmMultifileClass
@file:JvmName("PlayerManager")

package player

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.asComposable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import app.library.SearchViewModel
import app.player.ui.filterSheet
import app.ui.screens.ComposableSingletons3
import app.ui.screens.FilterInputHandler
import app.ui.screens.RefreshCoroutine
import app.ui.screens.TermsSearchAction
import app.ui2.ComposeLambda
import app.ui4.ComposableLambda
import cloud.quarotia.android.models.SearchResult
import ui2.localizedString
import ui2.rememberImportLauncher

/**
 * The Add Music screen (route `music_add`): the catalogue search with its query field, category and
 * tag chips and the results, which load the next page near the end; a result opens the add sheet.
 */
@Composable
fun MiniPlayer(navController: NavController) {
    val viewModel = SearchViewModel.instance!!
    val query by viewModel.queryFlow.collectAsState()
    val results by viewModel.resultsFlow.collectAsState()
    val filters by viewModel.selectedFlow.collectAsState()
    val category by viewModel.errorFlow.collectAsState()
    val tags by viewModel.filterFlow.collectAsState()
    val loading by viewModel.loadingFlow.collectAsState()
    val hasMore by viewModel.sharingFlow.collectAsState()
    val message by viewModel.messageFlow.collectAsState()
    val pending = remember { mutableStateOf<SearchResult?>(null) }
    @Suppress("UNCHECKED_CAST")
    val onQuery = FilterInputHandler(viewModel, 2) as (String) -> Unit
    val importFile = rememberImportLauncher(navController) {}
    Scaffold(topBar = {
        // The title, back icon and search hint are DialogContentLambda's (ADD_MUSIC_TITLE, BACK_BUTTON, SEARCH_HINT);
        // the import action is ComposeLambda kind 9.
        TopAppBar(
            title = ComposableSingletons3.lambdaEditDialog.asComposable(),
            navigationIcon = { IconButton(onClick = { navController.popBackStack() }, content = ComposableSingletons3.lambdaDeleteDialog.asComposable()) },
            actions = ComposeLambda(9, importFile).asComposable()
        )
    }) {
        Column {
            OutlinedTextField(query, onQuery, placeholder = ComposableSingletons3.lambdaTagsDialog.asComposable(), singleLine = true,
                trailingIcon = { IconButton(onClick = { SearchViewModel.runSearch(viewModel) }) { Icon(Icons.Filled.Search, localizedString("Search")) } })
            filters?.let { available ->
                @Suppress("UNCHECKED_CAST")
                filterSheet(available.categories, available.tags, category, tags.toList(), FilterInputHandler(viewModel, 0) as (String) -> Unit,
                    FilterInputHandler(viewModel, 1) as (String) -> Unit)
            }
            // The message row (icon, text, Close through ResetActionHandler) is ComposableLambda kind 17.
            message?.let { ComposableLambda(it, viewModel, 17).asComposable<@Composable () -> Unit>()() }
            if (loading && results.isEmpty()) CircularProgressIndicator()
            LazyColumn {
                itemsIndexed(results) { position, result ->
                    Column(Modifier.fillMaxWidth().clickable { pending.value = result }) {
                        Text(result.title)
                        Text(listOfNotNull(result.category, result.formattedDuration, result.formattedSize).joinToString(" · "))
                    }
                    // Near the end of the list the next page loads (RefreshCoroutine).
                    if (position >= results.size - 5 && hasMore && !loading) {
                        LaunchedEffect(Unit) { RefreshCoroutine(viewModel, null).i(f6.x_2.of(this), null) }
                    }
                }
            }
        }
    }
    pending.value?.let { AddResultSheet(viewModel, it) { pending.value = null } }
}

/** The add sheet: Title, Category, comma-separated Tags and the Share switch; Add runs TermsSearchAction. */
@Composable
private fun AddResultSheet(viewModel: SearchViewModel, result: SearchResult, onDone: () -> Unit) {
    val title = remember(result) { mutableStateOf(result.title) }
    val category = remember(result) { mutableStateOf(result.category ?: "") }
    val tags = remember(result) { mutableStateOf(result.tags.joinToString(", ")) }
    // The Share switch starts from the saved choice (share_preference, which the switch's DispatchLambda kind 15 writes).
    val context = LocalContext.current
    val share = remember(result) { mutableStateOf(context.getSharedPreferences("quarotia_prefs", 0).getBoolean("share_preference", false)) }
    val scope = rememberCoroutineScope()
    val done = object : u5.a_2<Unit> {
        override fun b() = onDone()
    }
    AlertDialog(
        onDismissRequest = onDone,
        title = { Text(localizedString("Music Info")) },
        text = {
            Column {
                Field(title, "Title")
                Field(category, "Category")
                Field(tags, "Tags")
                Row {
                    Text(localizedString("Share with community"))
                    Switch(share.value, { share.value = it })
                }
            }
        },
        confirmButton = {
            TextButton(onClick = {
                TermsSearchAction(tags as h0.o1_2<*>, title as h0.o1_2<*>, category as h0.o1_2<*>, share as h0.o1_2<*>,
                    result, viewModel, done, f6.x_2.of(scope), true).b()
            }) { Text(localizedString("Add")) }
        },
        dismissButton = { TextButton(onClick = onDone) { Text(localizedString("Cancel")) } }
    )
}

@Composable
private fun Field(state: MutableState<String>, label: String) {
    OutlinedTextField(state.value, { state.value = it }, label = { Text(localizedString(label)) })
}
