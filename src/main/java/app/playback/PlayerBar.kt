@file:JvmName("PlayerBarKt")

package app.playback

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import cloud.quarotia.android.models.Music
import cloud.quarotia.android.services.PlayerService

/**
 * The mini player as MusicItemLambda restarts it (a track, its progress and four actions): it hands
 * on to player.PlayerBar, with the playing state the player service keeps.
 */
@Composable
fun PlayerBar(
    music: Music?,
    progress: Float?,
    onPlayPause: () -> Unit,
    onRestart: () -> Unit,
    onStop: () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    val service = PlayerService.instance ?: return
    val playing = service.isPlayingFlow.collectAsState().value
    player.PlayerBar(music, playing, progress ?: 0f, 0L, 0L, null, "", onPlayPause, onRestart, onStop, onClick, modifier)
}
