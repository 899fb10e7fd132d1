package app.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.asComposable
import androidx.compose.runtime.invokeComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.common.FlagLabel
import app.library.MusicViewModel
import app.library.PlaylistViewModel
import app.ui2.ComposeLambda
import cloud.quarotia.android.models.Playlist
import cloud.quarotia.android.models.RepeatMode
import cloud.quarotia.android.models.Schedule
import cloud.quarotia.android.models.SelectionMode
import ui2.localizedString
import java.util.Calendar

// The schedule form's list items (MusicListContent) that the shrinker merged into lambda groups.

/**
 * The single-track picker (kind 1): the downloaded tracks whose title holds the filter, one checkbox each, adding or
 * removing its id in the chosen ids; with none downloaded, the no-music message.
 */
@Suppress("UNCHECKED_CAST")
class MusicSelectionContent(
    @JvmField val filter: MutableState<Any?>, @JvmField val musicIds: MutableState<Any?>, @JvmField val viewModel: MusicViewModel, @JvmField val kind: Int
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = invokeComposable(composer) {
        val ids by viewModel.musicIdsFlow.collectAsState()
        val cacheDir = LocalContext.current.cacheDir
        val downloaded = ids.mapNotNull { viewModel.findMusic(it) }.filter { it.isDownloaded(cacheDir) }
        if (downloaded.isEmpty()) {
            ComposableLambdaCache.lambda18.asComposable<@androidx.compose.runtime.Composable LazyItemScope.() -> Unit>()(scope as LazyItemScope)
        } else {
            val text = filter.value as String
            OutlinedTextField(text, { filter.value = it }, label = { Text(localizedString("Search music")) })
            val chosen = musicIds.value as List<String>
            for (music in downloaded.filter { it.title.contains(text, ignoreCase = true) }) {
                val toggle = { checked: Boolean -> musicIds.value = if (checked) chosen + music.id else chosen - music.id }
                Row(Modifier.clickable { toggle(music.id !in chosen) }) {
                    Checkbox(music.id in chosen, toggle)
                    Text(music.title)
                }
            }
        }
    }
}

/** A playlist to pick (kind 4, one item per playlist): its name, marked selected while it is the chosen one; a tap chooses it. */
@Suppress("UNCHECKED_CAST")
class PlaylistChoiceContent(
    @JvmField val playlists: List<*>, @JvmField val viewModel: PlaylistViewModel, @JvmField val playlistId: MutableState<Any?>, @JvmField val kind: Int
) : Function4<Any?, Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, index: Any?, composer: Composer, changed: Int) = invokeComposable(composer) {
        val playlist = playlists[(index as Number).toInt()] as Playlist
        FlagLabel(playlistId.value == playlist.id, playlist.name, Modifier.clickable { playlistId.value = playlist.id })
    }
}

/**
 * The form's foot: the enabled switch and, while the form's schedule would play, its next play time (ComposeLambda's
 * "Next Play Time" card) over a schedule built from the form's fields in Schedule's order.
 */
@Suppress("UNCHECKED_CAST")
class FooterContent(
    @JvmField val scheduleId: String?, @JvmField val name: MutableState<Any?>, @JvmField val selectionMode: MutableState<Any?>,
    @JvmField val tags: MutableState<Any?>, @JvmField val playlistId: MutableState<Any?>, @JvmField val musicIds: MutableState<Any?>,
    @JvmField val hour: MutableState<Any?>, @JvmField val minute: MutableState<Any?>, @JvmField val enabled: MutableState<Any?>,
    @JvmField val repeatMode: MutableState<Any?>, @JvmField val days: MutableState<Any?>
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = invokeComposable(composer) {
        Switch(enabled.value as Boolean, { enabled.value = it })
        val time = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, hour.value as Int)
            set(Calendar.MINUTE, minute.value as Int)
        }
        val schedule = Schedule(
            name = name.value as String, selectionMode = selectionMode.value as SelectionMode,
            tag = (tags.value as Set<String>).firstOrNull() ?: "", playlistId = playlistId.value as String?,
            selectedMusicIds = musicIds.value as List<String>, scheduledTime = time.timeInMillis, isEnabled = enabled.value as Boolean,
            repeatMode = repeatMode.value as RepeatMode, selectedWeekdays = days.value as Set<Int>
        )
        val next = schedule.getNextPlayTime()
        if (next != null) Card(content = ComposeLambda(12, next).asComposable())
    }
}
