// Stand-in for Jetpack Compose runtime (androidx.compose.runtime): remembered objects and effects.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/** A remembered object told when composition keeps it and when it drops it. */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    /**
     * This has an empty default here, while Compose declares onAbandoned without a body, so each
     * RememberObserver there must define it.
     */
    fun onAbandoned() {}
}

interface DisposableEffectResult {
    fun dispose()
}

open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : host.DisposeHandle, app.ui.DisposeHandle, app.runtime.EffectResult, app.ui.compose2.EffectResult {
            override fun dispose() = onDisposeEffect()
        }
}

private val InternalDisposableEffectScope: DisposableEffectScope = host.DisposeScope()

/** Runs the effect when remembered, disposes its result when forgotten. */
internal class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var onDispose: DisposableEffectResult? = null
    override fun onRemembered() {
        onDispose = InternalDisposableEffectScope.effect()
    }
    override fun onForgotten() {
        onDispose?.dispose()
        onDispose = null
    }
}

/** Launches the block when remembered, cancels it when forgotten. */
internal class LaunchedEffectImpl(context: CoroutineContext, private val task: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private val scope = CoroutineScope(context)
    private var job: Job? = null
    override fun onRemembered() {
        job?.cancel()
        job = scope.launch(block = task)
    }
    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1) { DisposableEffectImpl(effect) }
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1, key2) { DisposableEffectImpl(effect) }
}

@Composable
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(*keys) { DisposableEffectImpl(effect) }
}

/** DisposableEffect in the form the app's Kotlin calls with its composer in hand. */
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult, composer: Composer) {
    composer.cache(composer.changed(key1)) { DisposableEffectImpl(effect) }
}

fun DisposableEffect(keys: Array<out Any?>, effect: DisposableEffectScope.() -> DisposableEffectResult, composer: Composer) {
    var invalid = false
    for (key in keys) invalid = invalid or composer.changed(key)
    composer.cache(invalid) { DisposableEffectImpl(effect) }
}

/** LaunchedEffect in the form the app's Kotlin calls with its composer in hand. */
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer) {
    val context = composer.applyCoroutineContext
    composer.cache(composer.changed(key1) or composer.changed(key2)) { LaunchedEffectImpl(context, block) }
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val context = currentComposer.applyCoroutineContext
    remember(key1) { LaunchedEffectImpl(context, block) }
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    val context = currentComposer.applyCoroutineContext
    remember(key1, key2) { LaunchedEffectImpl(context, block) }
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    val context = currentComposer.applyCoroutineContext
    remember(*keys) { LaunchedEffectImpl(context, block) }
}

/** Runs [effect] after every composition that reaches it. */
@Composable
fun SideEffect(effect: () -> Unit) {
    currentComposer.recordSideEffect(effect)
}

/** Holds a scope that lives while remembered, cancelled when forgotten. */
open class CompositionScopedCoroutineScopeCanceller(val coroutineScope: CoroutineScope) : RememberObserver {
    override fun onRemembered() {}
    override fun onForgotten() = coroutineScope.cancel()
}

@Composable
fun rememberCoroutineScope(): CoroutineScope {
    val context = currentComposer.applyCoroutineContext
    return remember { h0.f0_2(CoroutineScope(context + Job(context[Job]))) }.coroutineScope
}

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> produceState(initialValue: T, key1: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf<Any?>(initialValue) }
    LaunchedEffect(key1) {
        val scope = object : app.ui.host.c2_2, MutableState<Any?> by result, CoroutineScope by this {}
        (producer as suspend ProduceStateScope<Any?>.() -> Unit)(scope)
    }
    return result as State<T>
}

/**
 * Compose's ProduceStateScope also declares awaitDispose, but this one has none, so a producer has
 * no cleanup hook through its scope.
 */
interface ProduceStateScope<T> : MutableState<T>, CoroutineScope

/** A scope on the composer's effect context plus [context]. */
fun createCompositionCoroutineScope(context: CoroutineContext, composer: Composer): CoroutineScope {
    // A Job in [context] just replaces the new child Job here, whereas Compose returns a scope
    // whose Job has already failed with IllegalArgumentException.
    val parent = composer.applyCoroutineContext
    return CoroutineScope(parent + Job(parent[Job]) + context)
}
