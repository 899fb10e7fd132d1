// Stand-in for foundation's text selection pieces (TextFieldSelectionManager, its magnifier size lambda, SelectionMagnifierKt) under the names app.ticket.*: no selection is shown here.
package app.ticket

/** TextFieldSelectionManager. */
open class SelectionManager : c0.s0_2()

/** The magnifier's onSizeChanged lambda: keeps the size it is given. */
class SizeUpdateLambda(val density: Any?, val size: app.ui.host.MutableValue, val kind: Int) : app.functions.UnaryFunction<Any?, Any> {
    override fun invoke(value: Any?): Any {
        size.value = value
        return Unit
    }
}

/** SelectionMagnifierKt: spec is the magnifier's spring. */
object SelectionMagnifier {
    @JvmField val spec = app.ui3.MotionSpec()
}
