// Stand-in for material3's SheetState, SheetValue and the sheet's expand lambda under the shrunk names app.ui.compose.a6_2, b6_2 and h3_2.
package app.ui.compose

/** SheetValue. */
typealias b6_2 = material.SheetValue

/** SheetState: c is its anchored-draggable state. */
open class a6_2(confirmValueChange: Function1<Any?, Any?>) : material.ModalSheetState(confirmValueChange), RowContent {
    val c: SheetAnchors = SheetAnchors(confirmValueChange)

    /** The anchored-draggable state: g holds the current value, e() the anchors (hidden and expanded; nothing is measured). */
    inner class SheetAnchors(confirmValueChange: Function1<Any?, Any?>) : Anchors(confirmValueChange) {
        val g: androidx.compose.runtime.State<Any?> = object : androidx.compose.runtime.State<Any?> {
            override val value: Any? get() = currentValue
        }

        fun e(): Map<Any?, Float> = mapOf(material.SheetValue.Hidden to 0f, material.SheetValue.Expanded to 0f)
    }
}

/** ModalBottomSheet's { sheetState.expand() }: nothing moves, the sheet is expanded at once. */
class h3_2(private val state: a6_2, continuation: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        state.currentValue = material.SheetValue.Expanded
        return Unit
    }
}

/** A sheet's drag handle labels (material3's Strings): first Collapse, second Dismiss, third Expand. */
object Labels {
    @JvmField val first = "Collapse"
    @JvmField val second = "Dismiss"
    @JvmField val third = "Expand"
}

/** SheetState as the sheet's row reads it (every a6_2 is one). */
interface RowContent

/** SwipeToDismissBox as its restart lambda (ItemRowLambda kind 2) calls it. */
object SwipeContainer {
    @JvmStatic
    fun render(state: SwipeState, backgroundContent: Any, content: Any, modifier: androidx.compose.ui.Modifier?, directions: Set<*>?,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        androidx.compose.runtime.invokeComposable(composer) {
            app.ui.material.SwipeDismiss.box(state, backgroundContent, content, modifier, directions ?: setOf(f0.o1_2.EndToStart, f0.o1_2.StartToEnd))
        }
}
