package app.common

import androidx.compose.foundation.clickable
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.state
import androidx.navigation.NavController
import cloud.quarotia.android.models.Playlist

/** A button showing its label that runs onAction. */
@Composable
fun ActionButton(label: String, navigator: NavController, onAction: () -> Unit) {
    Button(onAction) { Text(label) }
}

/** A label, marked selected while flag is set. */
@Composable
fun FlagLabel(flag: Boolean, text: String, modifier: Modifier = Modifier) {
    Text(text, modifier.state(selected = flag))
}

/** A playlist to pick: its name, marked selected while selected is set; a tap runs onClick. */
@Composable
fun PlaylistChoice(playlist: Playlist, index: Int, selected: Boolean, onClick: () -> Unit) {
    Text(playlist.name, Modifier.clickable(onClick = onClick).state(selected = selected))
}
