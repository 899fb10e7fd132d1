// Stand-in for androidx.compose.animation.core.Transition under the shrunk name app.ui3.k2_2: a is its transition state (a() the current state), d its target state; and under the name app.ui3.VisibilityTransition (the real-named stand-in is it).
package app.ui3

class k2_2(@JvmField val a: State, @JvmField val d: androidx.compose.runtime.State<Any?>) {
    /** MutableTransitionState: a() is the current state. */
    fun interface State {
        fun a(): Any?
    }
}

/** Transition, as AnimatedVisibility takes it. */
interface VisibilityTransition
