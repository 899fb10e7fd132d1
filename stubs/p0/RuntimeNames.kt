// Stand-in for Jetpack Compose runtime under the names the app's code uses (package p0).
package p0

/** ComposableLambdaImpl: the class the composable-lambda factories make. */
class b_2(key: Int, block: Any?, tracked: Boolean) : composing.KeyedLambda(key, block, tracked),
    u5.e_2<androidx.compose.runtime.Composer, Int, Any?>, u5.f_2<Any?, androidx.compose.runtime.Composer, Int, Any?> {
    fun a(p1: Any?, composer: androidx.compose.runtime.Composer, changed: Int): Any? = invoke(p1, composer, changed)
    fun apply(composer: Any?, changed: Any?): Any? = invoke(composer as androidx.compose.runtime.Composer, (changed as Number).toInt())
    fun apply(p1: Any?, composer: Any?, changed: Any?): Any? = invoke(p1, composer as androidx.compose.runtime.Composer, (changed as Number).toInt())
    override fun h(p1: Any?, p2: androidx.compose.runtime.Composer, p3: Int): Any? = invoke(p1, p2, p3)
    override fun i(p1: androidx.compose.runtime.Composer, p2: Int): Any? = invoke(p1, p2)
    override fun invoke(c: androidx.compose.runtime.Composer, changed: Int): Any? = super<composing.KeyedLambda>.invoke(c, changed)
    override fun invoke(p1: Any?, c: androidx.compose.runtime.Composer, changed: Int): Any? = super<composing.KeyedLambda>.invoke(p1, c, changed)
}

/** ComposableLambdaKt. */
object c_2 {
    /** Read by the shrunk build only to load the class. */
    @JvmField val a: Any = Any()
    @JvmStatic fun b(composer: androidx.compose.runtime.Composer, key: Int, block: Any): p0.b_2 = androidx.compose.runtime.internal.composableLambda(composer, key, true, block) as p0.b_2
}
