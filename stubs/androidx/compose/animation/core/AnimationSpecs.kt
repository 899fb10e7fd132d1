// Stand-in for androidx.compose.animation.core (animation-core): specs as plain values; every animation jumps to its target.
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

interface AnimationSpec<T>

fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { it }

/**
 * In this stub it is the identity, as LinearEasing is, while the library's FastOutSlowInEasing is
 * a cubic Bézier curve, not a straight line.
 */
val FastOutSlowInEasing: Easing = Easing { it }

enum class RepeatMode { Restart, Reverse }

class TweenSpec<T>(val durationMillis: Int, val delay: Int, val easing: Easing) : AnimationSpec<T>

class SpringSpec<T>(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: T?) : AnimationSpec<T>

class InfiniteRepeatableSpec<T>(val animation: AnimationSpec<T>, val repeatMode: RepeatMode) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

fun <T> infiniteRepeatable(animation: AnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): InfiniteRepeatableSpec<T> =
    InfiniteRepeatableSpec(animation, repeatMode)

/** The value is the target at once. */
@Composable
fun animateFloatAsState(
    targetValue: Float,
    animationSpec: AnimationSpec<Float> = spring(),
    label: String = "FloatAnimation"
): State<Float> {
    val state = remember { mutableStateOf(targetValue) }
    state.value = targetValue
    return state
}

/** A transition that never advances: its values rest at their initial value. */
class InfiniteTransition internal constructor(val label: String)

@Composable
fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition = remember { InfiniteTransition(label) }

@Composable
fun InfiniteTransition.animateFloat(
    initialValue: Float,
    targetValue: Float,
    animationSpec: InfiniteRepeatableSpec<Float>,
    label: String = "FloatAnimation"
): State<Float> = remember { mutableStateOf(initialValue) }

/** A transition's state that a caller moves (animateTo) or seeks; both jump to the target. */
class SeekableTransitionState<S>(initialState: S) {
    private val current: MutableState<S> = mutableStateOf(initialState)
    private val target: MutableState<S> = mutableStateOf(initialState)
    var fraction: Float = 0f
        private set

    val currentState: S get() = current.value
    val targetState: S get() = target.value

    suspend fun animateTo(targetState: S = this.targetState) {
        target.value = targetState
        current.value = targetState
        fraction = 0f
    }

    suspend fun seekTo(fraction: Float, targetState: S = this.targetState) {
        target.value = targetState
        this.fraction = fraction
    }

    suspend fun snapTo(targetState: S) = animateTo(targetState)
}

class Transition<S> internal constructor(private val state: SeekableTransitionState<S>, val label: String?) : app.ui3.VisibilityTransition {
    val currentState: S get() = state.currentState
    val targetState: S get() = state.targetState
}

@Composable
fun <T> rememberTransition(transitionState: SeekableTransitionState<T>, label: String? = null): Transition<T> =
    remember(transitionState) { Transition(transitionState, label) }
