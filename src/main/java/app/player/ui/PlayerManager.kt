@file:JvmName("PlayerManager")

package app.player.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.MusicNote
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.asComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import app.common.repeatModeLabel
import app.ui2.ComposeLambda
import app.download.ScheduleRunner
import androidx.compose.runtime.currentComposer
import app.i18n.Localization
import app.library.MusicViewModel
import app.library.PlaylistViewModel
import cloud.quarotia.android.models.Schedule
import cloud.quarotia.android.models.SelectionMode

/**
 * One schedule's row: its name, time, repeat mode and source, the enabled switch (onToggle) and
 * the edit button (onEdit), then its next play time. The schedule the runner is playing is marked while playback runs.
 */
@Composable
fun scheduleDialog(
    schedule: Schedule,
    runner: ScheduleRunner,
    musicViewModel: MusicViewModel,
    playlistViewModel: PlaylistViewModel,
    playing: Boolean,
    onToggle: () -> Unit,
    onEdit: () -> Unit
) {
    val runningId by runner.progress.collectAsState()
    val playlists by playlistViewModel.playlists.collectAsState()
    val source = when (schedule.selectionMode) {
        SelectionMode.TAG -> schedule.tag
        SelectionMode.PLAYLIST -> playlists.firstOrNull { it.id == schedule.playlistId }?.name ?: ""
        SelectionMode.MUSIC -> schedule.selectedMusicIds.mapNotNull { musicViewModel.findMusic(it)?.title }.joinToString(", ")
    }
    Row {
        Column {
            Text(schedule.name)
            Text(schedule.getFormattedTime())
            Text(repeatModeLabel(schedule.repeatMode))
            if (source.isNotEmpty()) Text(source)
            if (playing && runningId == schedule.id) Text(localized("Now playing"))
        }
        // The switch is named by its schedule, so a reader (and the start command) can tell it.
        Switch(checked = schedule.isEnabled, onCheckedChange = { onToggle() }, modifier = Modifier.semantics { contentDescription = schedule.name })
        IconButton(onClick = onEdit) {
            Icon(Icons.Filled.Edit, localized("Edit"))
        }
    }
    // The "Next Play Time" card (ComposeLambda's), while the schedule is enabled.
    schedule.getNextPlayTime()?.let { Card(content = ComposeLambda(12, it).asComposable()) }
}

/**
 * The search's filter sheet: a chip a category, the chosen one (category) selected, and a chip a tag,
 * the chosen ones (selectedTags) selected. A tap hands the chip's name to onCategory or onTag.
 */
@Composable
fun filterSheet(
    categories: List<String>,
    tags: List<String>,
    category: String?,
    selectedTags: List<String>,
    onCategory: (String) -> Unit,
    onTag: (String) -> Unit
) {
    Column {
        Row { categories.forEach { FilterChip(category == it, { onCategory(it) }, { Text(it) }) } }
        Row { tags.forEach { FilterChip(it in selectedTags, { onTag(it) }, { Text(it) }) } }
    }
}

/** The key in the user's language. */
@Composable
private fun localized(key: String): String = Localization.translate(currentComposer, key)

/** Offset(x, y) of ui-geometry, merged into this holder: the two floats packed in one long, x in the high 32 bits. */
fun offset(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

fun invalidApplier(): Nothing = androidx.compose.runtime.invalidApplier()

/** A track row's icon: Icons.Filled.MusicNote (material-icons' getter merged into this holder). */
fun itemIcon(): app.graphics.vector.VectorIcon = Icons.Filled.MusicNote as app.graphics.vector.VectorIcon
