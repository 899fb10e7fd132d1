package app.library

import cloud.quarotia.android.models.Music
import kotlinx.coroutines.CoroutineScope
import ui.ActionDispatcher
import kotlin.coroutines.Continuation

/**
 * Plays a track: among its tag's downloaded tracks when a tag's view model launches it (the tag
 * screen's play button), else as the library plays it (MusicAction).
 */
class PlayMusicTask private constructor(private val play: () -> Unit) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: TagViewModel, music: Music, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this({ ActionDispatcher(viewModel, music, false, 3).perform() })

    constructor(viewModel: MusicViewModel, music: Music, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this({ viewModel.playMusic(music) })

    override suspend fun invoke(scope: CoroutineScope) = play()
}
