// Stand-in for Compose animation's AnimatedContent pieces under the shrunk build's names (package l): the transition scope, ContentTransform, Enter/ExitTransition and SizeTransform (nothing moves).
package l

/** AnimatedContentTransitionScope. */
interface p_2

/** AnimatedContentTransitionScopeImpl: a() the initial state, c() the target state. */
interface u_2 : p_2 {
    fun a(): Any?
    fun c(): Any?
}

/** EnterTransition: b is None. */
class v0_2 {
    companion object {
        @JvmField val b = v0_2()
    }
}

/** ExitTransition: b is None. */
class w0_2 {
    companion object {
        @JvmField val b = w0_2()
    }
}

/** The size animation's spec holder: j is its default spec. */
class l_2 {
    companion object {
        @JvmField val j = l_2()
    }
}

/** SizeTransform. */
class d1_2(@JvmField val clip: Boolean, @JvmField val sizeAnimationSpec: Any?)

/** ContentTransform. */
class k0_2(@JvmField val targetContentEnter: v0_2, @JvmField val initialContentExit: w0_2, @JvmField val targetContentZIndex: Float, @JvmField val sizeTransform: d1_2?)
