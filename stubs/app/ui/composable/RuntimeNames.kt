// Stand-in for Jetpack Compose runtime under the names the app's code uses (package app.ui.composable).
package app.ui.composable

/** ComposableLambda. */
interface ComposableLambda : androidx.compose.runtime.internal.ComposableLambda

/** ComposableLambdaKt. */
object ComposableLambdaKt {
    @JvmStatic fun composableLambda(composer: androidx.compose.runtime.Composer, key: Int, tracked: Boolean, block: Any): p0.b_2 = androidx.compose.runtime.internal.composableLambda(composer, key, tracked, block) as p0.b_2

    /** composableLambda(composer, key, block), tracked. */
    @JvmStatic fun composableLambda(composer: androidx.compose.runtime.Composer, key: Int, block: Any): p0.b_2 = composableLambda(composer, key, true, block)
}
