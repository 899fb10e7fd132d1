package app.library

import cloud.quarotia.android.models.Music
import kotlinx.coroutines.CoroutineScope
import ui.ActionDispatcher
import kotlin.coroutines.Continuation

/**
 * Plays a track: among its tag's downloaded tracks when launched for the tag screen's view model,
 * else through the library's view model.
 */
class PlayMusicTask(
    private val viewModel: androidx.lifecycle.ViewModel,
    private val music: Music,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        if (viewModel is MusicViewModel) viewModel.playMusic(music) else ActionDispatcher(viewModel, music, false, 3).perform()
}
