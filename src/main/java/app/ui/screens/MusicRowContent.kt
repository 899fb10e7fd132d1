package app.ui.screens

import androidx.lifecycle.viewModelScope
import app.library.MusicViewModel
import app.library.playMusicCoroutine
import cloud.quarotia.android.models.Music
import kotlinx.coroutines.launch

/**
 * A library row's buttons (MusicScreens.MusicListItem's onPlay and onDownload): kind 1 plays the
 * track (MusicAction's play), kind 2 downloads it (playMusicCoroutine, the library's view model
 * being the download's host).
 */
class MusicRowContent(private val viewModel: MusicViewModel, private val music: Music, private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 1) MusicAction(viewModel, music, 0).perform() else viewModel.viewModelScope.launch { playMusicCoroutine(viewModel, music) }
    }
}
