// Stand-in for Jetpack Compose runtime under the names the app's code uses (package composables).
package composables

/** ComposableLambdaImpl. */
open class TrackedLambda(key: Int, block: Any?, tracked: Boolean) : composable.ComposableLambda(key, block, tracked)

/** ComposableLambdaKt. */
object ComposableCache {
    /** Read by the shrunk build only to load the class. */
    @JvmField val holder: Any = Any()
}
