@file:JvmMultifileClass
@file:JvmName("LibraryParts")

package app.parts

import android.app.Application
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import app.library.MusicViewModel
import app.library.PlaylistViewModel
import cloud.quarotia.android.models.SelectionMode

/**
 * A schedule's source in words, as its name field suggests it: the chosen tags, the chosen
 * playlist's name, or the chosen tracks' titles.
 */
fun selectionTitle(mode: SelectionMode, tags: Set<String>, playlistId: String?, musicIds: List<String>, composer: Composer): String {
    val application = composer.consume(LocalContext).applicationContext as Application
    return when (mode) {
        SelectionMode.TAG -> tags.joinToString(", ")
        SelectionMode.PLAYLIST -> PlaylistViewModel.instance(application).playlistsFlow.value.firstOrNull { it.id == playlistId }?.name ?: ""
        SelectionMode.MUSIC -> musicIds.mapNotNull { MusicViewModel.instance(application).findMusic(it)?.title }.joinToString(", ")
    }
}
