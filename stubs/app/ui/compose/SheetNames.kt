// Stand-in for material3's SheetState, SheetValue and the sheet's expand lambda under the shrunk names app.ui.compose.a6_2, b6_2 and h3_2.
package app.ui.compose

/** SheetValue. */
typealias b6_2 = material.SheetValue

/** SheetState: c is its anchored-draggable state. */
open class a6_2(confirmValueChange: Function1<Any?, Any?>) : material.ModalSheetState(confirmValueChange) {
    val c: Anchors get() = anchors
}

/** ModalBottomSheet's { sheetState.expand() }: nothing moves, the sheet is expanded at once. */
class h3_2(private val state: a6_2, continuation: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        state.currentValue = material.SheetValue.Expanded
        return Unit
    }
}
