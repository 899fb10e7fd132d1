@file:JvmMultifileClass
@file:JvmName("PlayerManager")

package player

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.DrawScope
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Replay
import androidx.compose.material.icons.filled.Stop
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.asComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.download.MediaKey
import app.navigation.SeekLambda
import app.ui.host.SwitchLambda
import app.ui.screens.PlayPauseButton
import app.ui.screens.PlayerComposables
import app.ui.screens.ProgressRingCanvas
import app.ui.screens.RepeatButtonLambda
import app.ui.screens.RepeatModeAction
import cloud.quarotia.android.models.Music
import cloud.quarotia.android.services.PlayerService

// The screens the route table calls under PlayerManager.X. Each is filled in by the helper that
// brings in its screen files; until then a route shows an empty page.

@Composable
fun PlayerEmptyState() {
}

/**
 * The mini player above the tab bar: the playing track with [title] under it, its position, and
 * the first commit's parts for the rest: the progress bar (ProgressRingCanvas), play/pause
 * (PlayPauseButton), repeat (RepeatButtonLambda over RepeatModeAction), the seek slider
 * (SeekLambda) and the volume slider (SwitchLambda kind 24); restart and stop; a tap on the bar
 * opens the track ([onClick]).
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
    val service = PlayerService.instance ?: return
    val repeatMode = service.repeatModeFlow.collectAsState()
    val volume by service.volumeFlow.collectAsState()
    Column(modifier.fillMaxWidth().clickable(onClick = onClick)) {
        Canvas(Modifier.fillMaxWidth().height(2.dp), ProgressRingCanvas(true, isPlaying, false, progress) as DrawScope.() -> Unit)
        Row {
            Column(Modifier.weight(1f)) {
                Text(music.title, maxLines = 1, overflow = TextOverflow.Ellipsis)
                Text(title, maxLines = 1, overflow = TextOverflow.Ellipsis)
                Text("${clock(position)} / ${clock(duration)}")
            }
            IconButton(onClick = onRestart) { Icon(Icons.Filled.Replay, localized("Restart")) }
            IconButton(onClick = onPlayPause, content = PlayPauseButton(isPlaying, 1, true).asComposable())
            IconButton(onClick = RepeatModeAction(service, 1) as () -> Unit, content = RepeatButtonLambda(true, repeatMode as h0.v3_2<*>).asComposable())
            IconButton(onClick = onStop) { Icon(Icons.Filled.Stop, localized("Stop")) }
        }
        val seek = localized("Seek")
        val volumeLabel = localized("Volume")
        Slider(progress, SeekLambda(true, music, service, null, null) as (Float) -> Unit, Modifier.semantics { contentDescription = seek })
        Slider(volume, SwitchLambda(24, service) as (Float) -> Unit, Modifier.semantics { contentDescription = volumeLabel })
    }
}

/**
 * A track's row on a playlist's detail screen (PlaylistMusicItem): a tap hands it to [onClick]. It
 * offers play, or stop while this row plays; while the list is being edited, MoveButtonContent's
 * Move Up and Move Down (dimmed where there is no place to move to) and remove (PlayerComposables'
 * Delete) instead.
 */
@Composable
fun MusicRowWithActions(
    music: Music,
    isPlaying: Boolean,
    isPaused: Boolean,
    isEditing: Boolean?,
    onPlay: () -> Unit,
    onStop: () -> Unit,
    onClick: () -> Unit,
    onRemove: () -> Unit,
    onMoveUp: (() -> Unit)? = null,
    onMoveDown: (() -> Unit)? = null
) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick)) {
        Text(music.title, Modifier.weight(1f), maxLines = 1, overflow = TextOverflow.Ellipsis)
        if (isEditing == true) {
            for ((move, kind) in listOf(onMoveUp to 4, onMoveDown to 5)) {
                IconButton(onClick = move ?: {}, enabled = move != null, content = IconContentLambda(move, kind).asComposable())
            }
            IconButton(onClick = onRemove, content = PlayerComposables.tagLambda.asComposable())
        } else if (isPlaying) {
            IconButton(onClick = onStop) { Icon(Icons.Filled.Stop, localized("Stop")) }
        } else {
            val cacheDir = LocalContext.current.cacheDir
            IconButton(onClick = onPlay) { ui2.PlayIcon(false, music.isDownloaded(cacheDir)) }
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
