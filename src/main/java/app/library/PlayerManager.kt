package app.library

import cloud.quarotia.android.models.Music
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The download helpers under the name the Kotlin code calls them (app.player.PlayerManager holds the body). */
object PlayerManager {
    /** Downloads [music] for [host] (app.player.PlayerManager.awaitResult). */
    suspend fun play(host: PlayerCallbacks, music: Music): Any? =
        suspendCoroutineUninterceptedOrReturn { app.player.PlayerManager.awaitResult(host, music, l5.e_2.of(it)) }
}
