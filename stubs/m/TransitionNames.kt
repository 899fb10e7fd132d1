// Stand-in for androidx.compose.animation.core.Transition under the shrunk name m.k2_2, as its animateTo caller sees it.
package m

interface k2_2 {
    /** animateTo(targetState). */
    fun a(targetState: Any?, composer: androidx.compose.runtime.Composer, changed: Int)
}
