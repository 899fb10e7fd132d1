// Stand-in for Jetpack Compose runtime (androidx.compose.runtime.snapshots): state writes reported to observers.
package androidx.compose.runtime.snapshots

/** A handle that unregisters an observer. */
fun interface ObserverHandle {
    fun dispose()
}

/**
 * The stand-in has one global state world: a write is reported at once to the global write
 * observers (app.snapshot.Snapshots.applyObservers, the list the shrunk build names), and
 * [sendApplyNotifications] hands the states written since the last call to the apply observers.
 */
abstract class Snapshot {
    companion object {
        private val applyObservers = ArrayList<(Set<Any>, Snapshot) -> Unit>()
        private val changed = LinkedHashSet<Any>()
        private val global = object : Snapshot() {}

        fun registerApplyObserver(observer: (Set<Any>, Snapshot) -> Unit): ObserverHandle {
            synchronized(app.snapshot.Snapshots.LOCK) { applyObservers.add(observer) }
            return ObserverHandle { synchronized(app.snapshot.Snapshots.LOCK) { applyObservers.remove(observer) } }
        }

        fun registerGlobalWriteObserver(observer: (Any) -> Unit): ObserverHandle {
            synchronized(app.snapshot.Snapshots.LOCK) { app.snapshot.Snapshots.applyObservers = app.snapshot.Snapshots.applyObservers + observer }
            return ObserverHandle {
                synchronized(app.snapshot.Snapshots.LOCK) { app.snapshot.Snapshots.applyObservers = app.snapshot.Snapshots.applyObservers - observer }
            }
        }

        /** The thread composing now, if any: its writes (as rememberUpdatedState makes) schedule nothing. */
        @Volatile
        @JvmStatic
        var composingThread: Thread? = null

        /** Records a write of [state] and tells the global write observers. */
        @Suppress("UNCHECKED_CAST")
        fun notifyWrite(state: Any) {
            if (composingThread === Thread.currentThread()) return
            val observers = synchronized(app.snapshot.Snapshots.LOCK) {
                changed.add(state)
                app.snapshot.Snapshots.applyObservers
            }
            for (o in observers) (o as (Any) -> Unit)(state)
        }

        fun sendApplyNotifications() {
            val (states, observers) = synchronized(app.snapshot.Snapshots.LOCK) {
                if (changed.isEmpty()) return
                val s = LinkedHashSet(changed).also { changed.clear() }
                s to applyObservers.toList()
            }
            for (o in observers) o(states, global)
        }

        fun <T> withMutableSnapshot(block: () -> T): T = block().also { sendApplyNotifications() }
    }
}
