// Stand-in for androidx.compose.ui.platform.DisposableSaveableStateRegistry under the name platform.EffectRegistration.
package platform

/** A saveable-state registry tied to a saved-state entry; releasing the handle unregisters it. */
class EffectRegistration(@JvmField val handle: Handle) {
    fun interface Handle {
        fun release()
    }
}

/** The same registration under the name SwitchLambda's DisposableEffect captures. */
typealias ViewLayerHost = EffectRegistration

/** GlobalSnapshotManager: whether a snapshot apply has been signalled and not yet run. */
object ApplyScheduler {
    @JvmField val pending = java.util.concurrent.atomic.AtomicBoolean(false)
}

/** GraphicsLayerOwnerLayer: the block that draws the layer's content. */
class DrawLayerOwner(@JvmField var drawBlock: java.util.function.BiFunction<Any?, Any?, Any?>?)

/** InputMethodSession: the open input connections and the host told when all are closed. */
class InputSessionRegistry(@JvmField val host: Host) {
    @JvmField val sessions = Sessions()

    fun interface Host {
        fun stopInput()
    }

    /** MutableVector: the list with its backing array as content. */
    class Sessions : ArrayList<Any?>() {
        val content: Array<Any?> get() = toArray()
    }
}
