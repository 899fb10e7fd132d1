// Stand-in for Jetpack Compose runtime's SnapshotKt under the shrunk build's name: the lock and the global write observers.
package app.snapshot

import androidx.compose.runtime.snapshots.Snapshot

object Snapshots {
    @JvmField
    val LOCK = Any()

    /** Called with each state written; ComposeViewHelper.setContent adds its channel observer here. */
    @JvmField
    var applyObservers: List<Any> = emptyList()

    /** Hands the writes made so far to the apply observers. */
    @JvmStatic
    fun advanceGlobalSnapshot() = Snapshot.sendApplyNotifications()
}
