// Stand-in for androidx.compose.ui.platform.DisposableSaveableStateRegistry under the name platform.EffectRegistration.
package platform

/** A saveable-state registry tied to a saved-state entry; releasing the handle unregisters it. */
class EffectRegistration(@JvmField val handle: Handle) {
    fun interface Handle {
        fun release()
    }
}
