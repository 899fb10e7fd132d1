// Stand-in for Jetpack Compose runtime under the names the app's code uses (package composable).
package composable

/** ComposableLambdaImpl. */
open class ComposableLambda(key: Int, block: Any?, tracked: Boolean) : app.ui2.ComposableBlock(key, block, tracked)

/** ComposableLambdaKt. */
object LambdaSupport {
    /** Read by the shrunk build only to load the class. */
    @JvmField val marker: Any = Any()
}
