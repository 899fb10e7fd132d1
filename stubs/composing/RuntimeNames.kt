// Stand-in for Jetpack Compose runtime under the names the app's code uses (package composing).
package composing

/** ComposableLambdaImpl. */
open class KeyedLambda(key: Int, block: Any?, tracked: Boolean) : composables.TrackedLambda(key, block, tracked)

/** ComposableLambdaKt. */
object LambdaFactory {
    /** Read by the shrunk build only to load the class. */
    @JvmField val marker: Any = Any()
    @JvmStatic fun rememberLambda(composer: androidx.compose.runtime.Composer, key: Int, block: Any): p0.b_2 = androidx.compose.runtime.internal.composableLambda(composer, key, true, block) as p0.b_2
}
