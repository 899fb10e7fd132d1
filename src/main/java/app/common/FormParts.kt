package app.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.state
import androidx.navigation.NavController
import app.runner.ScreenLambda
import app.ui.screens.ColorPalette
import app.ui.screens.ScreenComposable
import app.ui.screens.SettingsLambdas
import cloud.quarotia.android.models.Playlist
import cloud.quarotia.android.models.RepeatMode
import cloud.quarotia.android.models.SelectionMode
import ui2.localizedString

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

/** A playlist's header: its name and track count, and a play button that shows Pause while it plays. */
@Composable
fun PlaylistHeader(playlist: Playlist, trackCount: Int, isPlaying: Boolean, onPlay: () -> Unit) {
    Row {
        Column {
            Text(playlist.name)
            Text("$trackCount " + localizedString(if (trackCount == 1) "track" else "tracks"))
        }
        IconButton(onPlay) {
            Icon(if (isPlaying) Icons.Filled.Pause else Icons.Filled.PlayArrow, localizedString(if (isPlaying) "Pause" else "Play"))
        }
    }
}

/** The entries of a list, one line each. */
@Composable
fun EntryLines(entries: List<*>) {
    Column {
        for (entry in entries) Text(entry.toString())
    }
}

/** The playlist colours by name, one chip each; the chosen one is selected, a tap hands its name to onColorChange. */
@Composable
fun ColorChoice(color: String, onColorChange: (String) -> Unit) {
    Row {
        for (name in ColorPalette.colorNames as List<String>) {
            FilterChip(name == color, { onColorChange(name) }, label = { Text(localizedString(name)) })
        }
    }
}

/** The schedule form's days card: ScreenLambda's day selector (kind 10) over the chosen days. */
@Suppress("UNCHECKED_CAST")
@Composable
fun DaySelector(days: Set<Int>, onDaysChange: (Set<Int>) -> Unit) {
    Card { (ScreenLambda(onDaysChange, days, 10) as @Composable ColumnScope.() -> Unit)() }
}

/** Where a schedule takes its tracks from: one chip per mode, labelled by ScreenComposable's By Tags, Playlist and Single. */
@Composable
fun SelectionModeChoice(mode: SelectionMode, onModeChange: (SelectionMode) -> Unit) {
    Row {
        for ((choice, label) in listOf(SelectionMode.TAG to ScreenComposable.ByTagsLabel, SelectionMode.PLAYLIST to ScreenComposable.PlaylistLabel,
            SelectionMode.MUSIC to ScreenComposable.SingleLabel)) {
            FilterChip(choice == mode, { onModeChange(choice) }, label = label as @Composable () -> Unit)
        }
    }
}

/** A repeat mode's label. */
@Composable
fun repeatModeLabel(mode: RepeatMode): String = localizedString(
    when (mode) {
        RepeatMode.DAILY -> "Daily"
        RepeatMode.WEEKDAYS -> "Weekdays"
        RepeatMode.WEEKENDS -> "Weekends"
        RepeatMode.CUSTOM -> "Custom"
    }
)

/** The tag picker sheet: one line per tag, a tap hands it to onSelect; Close runs onDismiss. */
@Composable
fun TagPickerSheet(tags: List<String>, onDismiss: () -> Unit, onSelect: (String) -> Unit) {
    Column {
        for (tag in tags) Text(tag, Modifier.clickable { onSelect(tag) })
        TextButton(onDismiss) { Text(localizedString("Close")) }
    }
}

/** A track list's buttons: Add Music (SettingsLambdas' content) runs onAdd; the edit chip, shown while there are tracks, is selected while editing and runs onToggleEdit. */
@Suppress("UNCHECKED_CAST")
@Composable
fun TrackListButtons(hasTracks: Boolean, editing: Boolean, onAdd: () -> Unit, onToggleEdit: () -> Unit) {
    Row {
        Button(onAdd) { (SettingsLambdas.AddMusicButton as @Composable RowScope.() -> Unit)() }
        if (hasTracks) FilterChip(editing, onToggleEdit, label = ScreenComposable.EditIcon as @Composable () -> Unit)
    }
}

/** A track's title. */
@Composable
fun TrackTitle(music: cloud.quarotia.android.models.Music) {
    Text(music.title)
}
