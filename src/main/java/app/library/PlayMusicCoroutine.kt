/*
 * Passes the track and its callbacks to PlayerManager.play.
 */
package app.library

import cloud.quarotia.android.models.Music

suspend fun playMusicCoroutine(repository: PlayerCallbacks, music: Music) {
    PlayerManager.play(repository, music)
}
