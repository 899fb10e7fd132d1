// Stand-in for androidx.compose.animation.core (animation-core) under the shrunk build's names (package m): specs, easing, converters, vectors and Animatable as plain values; every animation jumps to its target.
@file:Suppress("UNCHECKED_CAST")

package m

import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation

/** AnimationSpec: a(converter) is vectorize; nothing animates, so the vectorized spec carries nothing. */
interface o_2 : androidx.compose.animation.core.AnimationSpec<Any?> {
    fun a(converter: s2_2): u2_2 = object : u2_2 {}
}

/** FiniteAnimationSpec. */
interface f0_2 : o_2

/** DurationBasedAnimationSpec. */
interface c0_2 : f0_2

/** VectorizedAnimationSpec. */
interface u2_2

/** VectorizedInfiniteRepeatableSpec. */
class z2_2(val animation: u2_2, val repeatMode: Int, val initialStartOffset: Long) : u2_2

/** AnimationVector. */
abstract class u_2

/** TwoWayConverter. */
interface s2_2

/** VectorConvertersKt: a is Float's converter, c is Dp's. */
object t2_2 {
    @JvmField val a: s2_2 = object : s2_2 {}
    @JvmField val c: s2_2 = object : s2_2 {}
}

/** VisibilityThresholdsKt: a is each converter's visibility threshold. */
object e3_2 {
    @JvmField val a: Map<s2_2, Any> = mapOf(t2_2.a to 0.01f, t2_2.c to l2.e_2(0.1f))
}

/** SpringSpec: a is dampingRatio, b stiffness, c visibilityThreshold. */
class r1_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Any?) : f0_2

/** TweenSpec(durationMillis, delay, easing). */
class r2_2(@JvmField val durationMillis: Int, @JvmField val delay: Int, @JvmField val easing: androidx.media3.exoplayer.offline.e_2) : c0_2

/** EasingKt: d is LinearEasing. */
object e0_2 {
    @JvmField val d = androidx.media3.exoplayer.offline.e_2 { it }
}

/** AnimationSpecKt: o is tween$default (mask bit 2 takes the default delay); n is spring$default (mask bits 1, 2, 4 take the default damping, stiffness, threshold). */
object f_2 {
    @JvmStatic
    fun o(durationMillis: Int, delayMillis: Int, easing: androidx.media3.exoplayer.offline.e_2, mask: Int): r2_2 =
        r2_2(durationMillis, if (mask and 2 != 0) 0 else delayMillis, easing)

    @JvmStatic
    fun n(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): r1_2 =
        r1_2(if (mask and 1 != 0) 1f else dampingRatio, if (mask and 2 != 0) 1500f else stiffness, if (mask and 4 != 0) null else visibilityThreshold)
}

/** AnimationVector2D. */
class r_2(@JvmField val a: Float, @JvmField val b: Float)

/** AnimationState: the value it holds. */
class p_2(initialValue: Any?) : h0.o1_2<Any?> by (mutableStateOf(initialValue) as h0.o1_2<Any?>)

/** Animatable: c is its state, which holds the value at once (the mask of the defaults' form is not read). */
class e_2(initialValue: Any?, typeConverter: s2_2, visibilityThreshold: Any?) {
    constructor(initialValue: Any?, typeConverter: s2_2, visibilityThreshold: Any?, mask: Int) : this(initialValue, typeConverter, visibilityThreshold)
    @JvmField val c = p_2(initialValue)
}

/** animateValueAsState's SideEffect: sends the new target to the channel. */
class g(val channel: h6.h_2, val targetValue: Any?) : u5.a_2<Any?> {
    override fun b(): Any? {
        channel.trySend(targetValue)
        return Unit
    }
}

/** animateValueAsState's LaunchedEffect: each target received is the animatable's value at once and goes to the listener. */
class i_2(val channel: h6.h_2, val animatable: e_2, val animationSpec: h0.o1_2<*>, val listener: h0.o1_2<*>, completion: Any?) :
    u5.e_2<Any?, Any?, Any?> {
    override fun i(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            for (target in channel) {
                animatable.c.value = target
                (listener.value as ((Any?) -> Any?)?)?.invoke(target)
            }
        }
        return (body as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)
    }
}

/** InfiniteTransition. */
class q0_2

/** TargetBasedAnimation. */
class a2_2(animationSpec: o_2, typeConverter: s2_2, initialValue: Any?, targetValue: Any?, initialVelocityVector: Any?)

/** SeekableTransitionState's statics: k is the observer's executor, which runs each change at once. */
object w1_2 {
    @JvmField val k: (() -> Unit) -> Unit = { it() }
}

/** SeekableTransitionState: i is a suspending step of it, done at once since nothing animates. */
class o1_2 {
    companion object {
        @JvmStatic
        fun i(owner: o1_2, continuation: Any?): Any? = Unit
    }
}

/** MutableTransitionState: a menu's expanded state. */
class y0_2(initialState: Any?) {
    val targetState = androidx.compose.runtime.mutableStateOf(initialState)
}
