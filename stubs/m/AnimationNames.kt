// Stand-in for androidx.compose.animation.core under the shrunk build's names (package m): LinearEasing (e0_2.d), tween and spring (f_2), TweenSpec (r2_2); they hand on to the animation-core stand-in.
package m

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.media3.exoplayer.offline.e_2

/** EasingKt: d is LinearEasing. */
object e0_2 {
    @JvmField val d: e_2 = e_2 { it }
}

/** AnimationSpecKt: o is tween, n spring, with the defaults the mask marks. */
object f_2 {
    @JvmStatic fun o(durationMillis: Int, delayMillis: Int, easing: e_2, mask: Int): AnimationSpec<Any?> =
        tween(durationMillis, if (mask and 2 != 0) 0 else delayMillis, easing)

    @JvmStatic fun n(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): AnimationSpec<Any?> {
        val defaults = spring<Any?>()
        return spring(
            if (mask and 1 != 0) defaults.dampingRatio else dampingRatio,
            if (mask and 2 != 0) defaults.stiffness else stiffness,
            if (mask and 4 != 0) null else visibilityThreshold
        )
    }
}

/** TweenSpec(durationMillis, delay, easing). */
class r2_2(durationMillis: Int, delay: Int, easing: e_2) : AnimationSpec<Any?> by tween(durationMillis, delay, easing)
