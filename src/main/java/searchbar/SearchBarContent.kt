package searchbar

import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.asComposable
import androidx.compose.runtime.invokeComposable
import app.library.SearchViewModel
import app.ui.screens.ComposableSingletons3
import app.ui.screens.FilterInputHandler
import ui2.localizedString

/**
 * The search bar under the results (kind 1): the query field (FilterInputHandler sets the query,
 * DialogContentLambda's hint) and the search button, which hides the keyboard and runs the search
 * (SearchViewModel.runSearch) while nothing loads.
 */
@Suppress("UNCHECKED_CAST")
class SearchBarContent(
    @JvmField val focus: focus.FocusHandle,
    @JvmField val query: runtime.State,
    @JvmField val scope: async.CoroutineScope,
    @JvmField val results: runtime.State,
    @JvmField val viewModel: SearchViewModel,
    @JvmField val loading: runtime.State,
    @JvmField val kind: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = invokeComposable(composer) {
        Row {
            OutlinedTextField(query.value as String, FilterInputHandler(viewModel, 2) as (String) -> Unit,
                placeholder = ComposableSingletons3.lambdaTagsDialog.asComposable(), singleLine = true)
            IconButton(onClick = { focus.clearFocus(); SearchViewModel.runSearch(viewModel) }, enabled = !(loading.value as Boolean)) {
                Icon(Icons.Filled.Search, localizedString("Search"))
            }
        }
    }
}
