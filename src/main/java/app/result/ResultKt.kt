@file:JvmName("ResultKt")

package app.result

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.asComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.state
import app.ui.screens.ComposableSingletons3
import cloud.quarotia.android.models.Music
import ui2.localizedString

// Two composables that ContentLambda2 restarts (kinds 2 and 3); their bodies are not in the first
// commit, so they are written as their parameters tell.

/** A track to pick: its title, marked while [selected]; a tap runs [onClick]. */
@Composable
fun MusicItem(music: Music, selected: Boolean, onClick: () -> Unit, onLongClick: () -> Unit) {
    Text(music.title, Modifier.state(selected = selected).clickable(onClick = onClick))
}

/** A query field (DialogContentLambda's hint) and its search button: the search bar under the results (SearchBarContent). */
@Composable
fun QueryField(query: String, onQueryChange: (String) -> Unit, onSearch: () -> Unit, enabled: Boolean) {
    Row {
        OutlinedTextField(query, onQueryChange, placeholder = ComposableSingletons3.lambdaTagsDialog.asComposable(), singleLine = true)
        IconButton(onClick = onSearch, enabled = enabled) { Icon(Icons.Filled.Search, localizedString("Search")) }
    }
}
