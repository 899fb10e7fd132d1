package app.library

import cloud.quarotia.android.models.Music
import kotlinx.coroutines.CoroutineScope
import ui.ActionDispatcher
import kotlin.coroutines.Continuation

/** Plays a track among its tag's downloaded tracks (the tag screen's play button launches it). */
class PlayMusicTask(
    private val viewModel: TagViewModel,
    private val music: Music,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ActionDispatcher(viewModel, music, false, 3).perform()
}
