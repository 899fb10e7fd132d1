// Stand-in for Jetpack Compose runtime under the names the app's code uses (package app.composable).
package app.composable

/** ComposableLambda. */
interface ComposableLambda : androidx.compose.runtime.internal.ComposableLambda

/** ComposableLambdaImpl with the (key, block, tracked) constructor, seen under every ComposableLambda name. */
open class ComposableLambdaImpl(key: Int, block: Any?, tracked: Boolean) :
    androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, block), app.composable.ComposableLambda, app.ui.composable.ComposableLambda, app.ui.compose.ComposableLambda, app.ui.content.ComposableLambda, app.ui.screens.ComposableLambda

/** ComposableLambdaImpl. */
open class ComposableBlock(key: Int, block: Any?, tracked: Boolean) : app.composable.ComposableLambdaImpl(key, block, tracked) {
    @Suppress("UNCHECKED_CAST")
    fun invokeWith(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, composer: androidx.compose.runtime.Composer, changed: Int): Any? =
        grouped(composer) { (block as Function7<Any?, Any?, Any?, Any?, Any?, androidx.compose.runtime.Composer, Int, Any?>)(p1, p2, p3, p4, p5, composer, changed) }
}

/** ComposableLambdaKt. */
object ComposableLambdas {
    /** Read by the shrunk build only to load the class. */
    @JvmField val MARKER: Any = Any()
    @JvmStatic fun create(composer: androidx.compose.runtime.Composer, key: Int, block: Any): p0.b_2 = androidx.compose.runtime.internal.composableLambda(composer, key, true, block) as p0.b_2
    @JvmStatic fun forKey(key: Int, block: Any, composer: androidx.compose.runtime.Composer): p0.b_2 = androidx.compose.runtime.internal.composableLambda(composer, key, true, block) as p0.b_2
}

/** ComposableLambdaKt. */
object LambdaMemo {
    @JvmStatic fun remember(composer: androidx.compose.runtime.Composer, key: Int, block: Any): p0.b_2 = androidx.compose.runtime.internal.composableLambda(composer, key, true, block) as p0.b_2
}
