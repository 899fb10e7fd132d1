@file:JvmMultifileClass
@file:JvmName("PlayerManager")

package player

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Replay
import androidx.compose.material.icons.filled.Stop
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextOverflow
import androidx.navigation.NavController
import app.download.MediaKey
import cloud.quarotia.android.models.Music

// The screens the route table calls under PlayerManager.X. Each is filled in by the helper that
// brings in its screen files; until then a route shows an empty page.

@Composable
fun PlayerDetailScreen(playlistId: String, navController: NavController) {
}

@Composable
fun PlayerEmptyState() {
}

/**
 * The mini player above the tab bar: the playing track with [title] under it, its progress and
 * position, restart, play/pause and stop; a tap on the bar opens the track ([onClick]).
 */
@Composable
fun PlayerBar(
    music: Music?,
    isPlaying: Boolean,
    progress: Float,
    position: Long,
    duration: Long,
    playContext: MediaKey?,
    title: String,
    onPlayPause: () -> Unit,
    onRestart: () -> Unit,
    onStop: () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    if (music == null) return
    Column(modifier.fillMaxWidth().clickable(onClick = onClick)) {
        LinearProgressIndicator(progress, Modifier.fillMaxWidth())
        Row {
            Column(Modifier.weight(1f)) {
                Text(music.title, maxLines = 1, overflow = TextOverflow.Ellipsis)
                Text(title, maxLines = 1, overflow = TextOverflow.Ellipsis)
                Text("${clock(position)} / ${clock(duration)}")
            }
            IconButton(onClick = onRestart) { Icon(Icons.Filled.Replay, localized("Restart")) }
            IconButton(onClick = onPlayPause) {
                Icon(if (isPlaying) Icons.Filled.Pause else Icons.Filled.PlayArrow, localized(if (isPlaying) "Pause" else "Play"))
            }
            IconButton(onClick = onStop) { Icon(Icons.Filled.Stop, localized("Stop")) }
        }
    }
}

/** Milliseconds as m:ss. */
private fun clock(millis: Long): String {
    val totalSeconds = millis / 1000
    return String.format("%d:%02d", totalSeconds / 60, totalSeconds % 60)
}

@Composable
private fun localized(key: String): String = app.i18n.Translations.translate(currentComposer, key)

/** Icons.Filled.Close (material-icons' getter merged into this holder). */
fun getCloseIcon(): ImageVector = Icons.Filled.Close

/** Icons.Filled.Add (material-icons' getter merged into this holder). */
fun getPlusIcon(): ImageVector = Icons.Filled.Add

/** ComposablesKt.invalidApplier. */
fun invalidApplier(): Nothing = androidx.compose.runtime.invalidApplier()
