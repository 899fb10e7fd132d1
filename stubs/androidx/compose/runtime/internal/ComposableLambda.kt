// Stand-in for Jetpack Compose runtime (androidx.compose.runtime.internal): composable lambdas the compiler plugin makes.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember

interface ComposableLambda :
    Function2<Composer, Int, Any?>,
    Function3<Any?, Composer, Int, Any?>,
    Function4<Any?, Any?, Composer, Int, Any?>,
    Function5<Any?, Any?, Any?, Composer, Int, Any?>,
    Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>

/** A composable lambda whose body can be swapped (each composition hands in the latest one). */
@Suppress("UNCHECKED_CAST")
open class ComposableLambdaImpl(val key: Int, private val tracked: Boolean, block: Any?) : ComposableLambda {
    var block: Any? = block
        private set

    fun update(block: Any) {
        this.block = block
    }

    /** Runs [body] in a group of this lambda's key, so that another lambda composed in its place starts fresh. */
    protected inline fun grouped(c: Composer, body: () -> Any?): Any? {
        c.startRestartGroup(key)
        return body().also { c.endRestartGroup() }
    }

    override fun invoke(c: Composer, changed: Int): Any? =
        grouped(c) { (block as (Composer, Int) -> Any?)(c, changed) }
    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? =
        grouped(c) { (block as (Any?, Composer, Int) -> Any?)(p1, c, changed) }
    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? =
        grouped(c) { (block as (Any?, Any?, Composer, Int) -> Any?)(p1, p2, c, changed) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Any? =
        grouped(c) { (block as (Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, c, changed) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int): Any? =
        grouped(c) { (block as (Any?, Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, p4, c, changed) }
}

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    remember { p0.b_2(key, block, tracked) }.also { it.update(block) }

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    val value = composer.rememberedValue()
    val lambda = if (value === Composer.Empty) p0.b_2(key, block, tracked).also { composer.updateRememberedValue(it) } else value as p0.b_2
    lambda.update(block)
    return lambda
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = p0.b_2(key, block, tracked)

/**
 * This lambda as a composable function type of any arity. A plain `as` checks the arity against
 * the first FunctionN the object implements, which a multi-arity ComposableLambda fails for all
 * but arity 2; this cast is unchecked.
 */
@Suppress("UNCHECKED_CAST")
fun <T> Any.asComposable(): T = this as T
