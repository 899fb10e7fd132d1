// Stand-in for androidx.compose.ui.layout's AlignmentLine, PrecomposedSlotHandle and LayoutNodeSubcompositionsState under the names measure.*.
package measure

/** AlignmentLine. */
abstract class AlignmentKey

/** SubcomposeLayoutState.PrecomposedSlotHandle: release disposes the slot. */
fun interface SlotHandle {
    fun release()
}

/** LayoutNodeSubcompositionsState: the composed slot ids and how many are active. */
class SlotState {
    @JvmField val slotIds = ArrayList<Any?>()
    @JvmField var activeCount = 0
}

/** MeasurePolicy. */
interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy
