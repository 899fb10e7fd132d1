package app.ui.animation

/**
 * Lambda bodies chosen by kind; what [captured] is depends on it. Kind 3 is the composed factory of
 * a popup's window-insets padding: there are no insets here, so the modifier stays as it is. Kind 9
 * is the actions slot of a top bar that holds the activity; no first-commit code tells what it
 * shows, so it composes nothing.
 */
class AnimationCallback(@JvmField val kind: Int, @JvmField val captured: Any?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = if (kind == 3) p1 else Unit
}
