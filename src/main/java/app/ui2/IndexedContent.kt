package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.invokeComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cloud.quarotia.android.models.SearchResult

/**
 * Composable bodies chosen by kind; the payload's type depends on it. Kind 22 is the body of a
 * search result's card (ComposeLambda kind 10): its title over its category, duration and size.
 */
class IndexedContent(@JvmField val kind: Int, @JvmField val payload: Any?) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = invokeComposable(composer) {
        val result = payload as SearchResult
        Column(Modifier.padding(12.dp)) {
            Text(result.title, style = MaterialTheme.typography.titleMedium)
            Text(listOfNotNull(result.category, result.formattedDuration, result.formattedSize).joinToString(" · "))
        }
    }
}
