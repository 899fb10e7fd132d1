// Stand-in for Jetpack Compose runtime under the names the app's code uses (package app.ui.lambda).
package app.ui.lambda


/** ComposableLambdaImpl. */
open class ComposableLambdaImpl(key: Int, block: Any?, tracked: Boolean) : app.ui.compose2.ComposableLambdaImpl(key, block, tracked)

/** ComposableLambdaImpl. */
open class ComposableLambda(key: Int, block: Any?, tracked: Boolean) : ComposableLambdaImpl(key, block, tracked)

/** ComposableLambdaKt. */
object ComposableLambdaFactory {
    @JvmStatic fun create(composer: androidx.compose.runtime.Composer, key: Int, block: Any): p0.b_2 = androidx.compose.runtime.internal.composableLambda(composer, key, true, block) as p0.b_2
    @JvmStatic fun remember(key: Int, block: Any, composer: androidx.compose.runtime.Composer): p0.b_2 = androidx.compose.runtime.internal.composableLambda(composer, key, true, block) as p0.b_2
}

/** ComposableLambdaKt. */
object ComposableLambdaKt {
    /** Read by the shrunk build only to load the class. */
    @JvmField val lambdaMarker: Any = Any()
    @JvmStatic fun composableLambda(composer: androidx.compose.runtime.Composer, key: Int, block: Any): p0.b_2 = androidx.compose.runtime.internal.composableLambda(composer, key, true, block) as p0.b_2
}

/** ComposableLambdaKt. */
object LambdaDefaults {
    /** Read by the shrunk build only to load the class. */
    @JvmField val DEFAULT: Any = Any()
}
