// Stand-in for Jetpack Compose runtime's internal ComposableLambdaImpl and ComposableLambdaKt under the shrunk build's names (package p0).
package p0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda

/** ComposableLambdaImpl (key, block, tracked). */
class b_2(key: Int, block: Any?, tracked: Boolean) : app.composable.ComposableLambdaImpl(key, block, tracked) {
    fun a(p1: Any?, composer: Composer, changed: Int): Any? = invoke(p1, composer, changed)
    fun h(p1: Any?, p2: Any?, p3: Any?): Any? = invoke(p1, p2 as Composer, (p3 as Number).toInt())
    fun i(p1: Any?, p2: Any?): Any? = invoke(p1 as Composer, (p2 as Number).toInt())
}

/** ComposableLambdaKt. */
object c_2 {
    /** Read by the shrunk build only to load the class. */
    @JvmField val a: Any = Any()

    @JvmStatic
    fun b(composer: Composer, key: Int, block: Any): b_2 = composableLambda(composer, key, true, block) as b_2
}
