// Stand-in for Jetpack Compose runtime under the names the app's code uses (package app.ui.lambdas).
package app.ui.lambdas

/** ComposableLambdaImpl. */
open class KeyedLambda(key: Int, block: Any?, tracked: Boolean) : app.ui.lambda.ComposableLambda(key, block, tracked)

/** ComposableLambdaKt. */
object KeyedLambdas {
    /** Read by the shrunk build only to load the class. */
    @JvmField val marker: Any = Any()
    @JvmStatic fun create(composer: androidx.compose.runtime.Composer, key: Int, block: Any): p0.b_2 = androidx.compose.runtime.internal.composableLambda(composer, key, true, block) as p0.b_2
}
