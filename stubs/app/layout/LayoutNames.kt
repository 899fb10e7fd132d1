// Stand-in for androidx.compose.ui.layout's MeasureScope, Measurable, Placeable and MeasureResult under the names app.layout.*: a measure block compiles against them; nothing runs it here.
package app.layout

/** MeasureResult. */
interface MeasureOutcome

/** MeasureScope. */
interface MeasureContext {
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<*, *>): MeasureOutcome
    fun isLookingAhead(): Boolean
}

/** Measurable. */
interface MeasurableNode {
    fun measure(constraints: Long): PlaceableNode
}

/** Placeable: its measured size. */
abstract class PlaceableNode {
    @JvmField var width: Int = 0
    @JvmField var height: Int = 0
}
