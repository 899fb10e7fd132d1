// Stand-in for Jetpack Compose runtime under the names the app's code uses (package app.node).
package app.node

/** Updater.set, and the type of the node setters. */
interface NodeUpdater<A, B, R> : Function2<A, B, R> {
    companion object {
        @JvmStatic fun set(composer: androidx.compose.runtime.Composer, value: Any?, block: Function2<*, *, *>) = androidx.compose.runtime.setNodeValue(composer, value, block)
    }
}
