// Stand-in for Jetpack Compose runtime (androidx.compose.runtime): the composer the compiler plugin and the app call.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

/** A composable's scope: invalidating it recomposes the whole composition (the stand-in never skips). */
interface RecomposeScope {
    fun invalidate()
}

/**
 * The composer: groups keyed by position hold the remembered slots; nodes are created, reused and
 * reattached in group order. ComposerImpl holds the body.
 */
interface Composer {
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val inserting: Boolean
    val applier: Applier<*>
    val compoundKeyHash: Int
    val currentCompositionLocalMap: CompositionLocalMap
    val applyCoroutineContext: CoroutineContext
    val recomposeScope: RecomposeScope?
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startDefaults()
    fun endDefaults()
    fun skipToGroupEnd()
    fun skipCurrentGroup()
    fun startNode()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changedInstance(value: Any?): Boolean = changed(value)
    fun changed(value: Boolean): Boolean = changed(value as Any?)
    fun changed(value: Int): Boolean = changed(value as Any?)
    fun changed(value: Long): Boolean = changed(value as Any?)
    fun changed(value: Float): Boolean = changed(value as Any?)
    fun changed(value: Double): Boolean = changed(value as Any?)
    fun changed(value: Char): Boolean = changed(value as Any?)
    fun changed(value: Byte): Boolean = changed(value as Any?)
    fun changed(value: Short): Boolean = changed(value as Any?)
    fun <T> consume(key: CompositionLocal<T>): T
    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()
    fun startProvider(value: ProvidedValue<*>)
    fun endProvider()
    fun recordSideEffect(effect: () -> Unit)
    fun disableReusing()
    fun enableReusing()
    fun buildContext(): CompositionContext

    companion object {
        /** What a slot holds before anything is remembered in it. */
        val Empty: EmptySentinel = EmptySentinel
    }
}

/** The empty-slot sentinel, seen under every name the code gives its type. */
object EmptySentinel : app.ui.screens.EmptyValue, app.ui.screens.SentinelValue, app.ui2.EmptyMarker, base.SentinelValue,
    slots.EmptyValue, app.base.EmptyMarker, base.EmptyValue, a0.l0_2 {
    override fun toString() = "Empty"
}

val currentComposer: Composer
    @Composable get() = throw NotImplementedError("intrinsic")

@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    val v = rememberedValue()
    return if (invalid || v === Composer.Empty) block().also { updateRememberedValue(it) } else v as T
}

/** Runs [composable] as the composer's content (the plugin's calling convention). */
@Suppress("UNCHECKED_CAST")
fun invokeComposable(composer: Composer, composable: @Composable () -> Unit) {
    (composable as Function2<Composer, Int, Unit>).invoke(composer, 1)
}
