// Stand-in for Jetpack Compose runtime's SkippableUpdater as R8 outlined it, under the holder name app.ui3.InternalUtils.
package app.ui3

object InternalUtils {
    /** Sets [value] on the node being emitted through [setter]; the updater handed on is the composer. */
    @JvmStatic
    fun applyUpdate(composer: androidx.compose.runtime.Composer, value: Any?, setter: Function2<*, *, *>, updater: Any?): Any? {
        androidx.compose.runtime.setNodeValue(composer, value, setter)
        return updater
    }
}
