// Stand-in for compose-ui's Popup pieces (PopupLayout, its content, measure policy, semantics and size callback) under the names app.ui.popup.*: no popup window is shown here.
package app.ui.popup

/** PopupLayout: canCalculatePosition, whether the popup can be placed yet. */
open class ScrollbarContent {
    @JvmField var canCalculatePosition = false
}

/** The popup's content: the latest content lambda, composed. */
class PopupContentLambda(val content: app.ui.host.StateHolder, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? =
        (content.value as Function2<Any?, Any?, Any?>).invoke(composer, 0)
}

/** SimpleStack: the popup content's measure policy. */
object PopupMeasurePolicy {
    @JvmField val instance: androidx.compose.ui.layout.MeasurePolicy = object : androidx.compose.ui.layout.MeasurePolicy {}
}

/** The popup's semantics { popup() } block (nothing reads it here). */
object PopupSemantics {
    @JvmField val properties: Function1<Any?, Any?> = { kotlin.Unit }
}

/** The popup's onSizeChanged callback: the size is not kept (nothing is measured). */
class PositionCallback(val content: ScrollbarContent, val kind: Int) : app.functions.UnaryFunction<Any?, Any?> {
    override fun invoke(size: Any?): Any? = kotlin.Unit
}
