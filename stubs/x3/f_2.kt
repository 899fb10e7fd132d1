// Stand-in for androidx.savedstate.SavedStateRegistry under the shrunk name x3.f_2: a holds the registered providers, c(key) unregisters one.
package x3

import androidx.savedstate.SavedStateRegistry

class f_2 {
    @JvmField val a = Providers()

    class Providers : androidx.arch.core.internal.SafeIterableMap<String, SavedStateRegistry.SavedStateProvider>() {
        fun c(key: String): SavedStateRegistry.SavedStateProvider? = remove(key)
    }
}
