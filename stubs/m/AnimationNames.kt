// Stand-in for androidx.compose.animation.core's AnimationVector2D, Animatable and AnimationState under the shrunk build's names (package m): every animation jumps to its target, so an Animatable holds its value.
package m

/** AnimationVector2D. */
class r_2(@JvmField val a: Float, @JvmField val b: Float)

/** AnimationState: the value it holds. */
class p_2(override val value: Any?) : androidx.compose.runtime.State<Any?>

/** Animatable: c is its state. */
class e_2(initialValue: Any?, typeConverter: app.ui3.s2_2?, visibilityThreshold: Any?, mask: Int) {
    @JvmField val c = p_2(initialValue)
}
