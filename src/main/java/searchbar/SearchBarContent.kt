package searchbar

import androidx.compose.runtime.Composer
import androidx.compose.runtime.invokeComposable
import app.library.SearchViewModel
import app.result.QueryField
import app.ui.screens.FilterInputHandler

/**
 * The search bar under the results (kind 1): QueryField, whose field sets the query (FilterInputHandler)
 * and whose search button, while nothing loads, hides the keyboard and runs the search (SearchViewModel.runSearch).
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
        QueryField(query.value as String, FilterInputHandler(viewModel, 2) as (String) -> Unit,
            { focus.clearFocus(); SearchViewModel.runSearch(viewModel) }, !(loading.value as Boolean))
    }
}
