// Stand-in for compose-ui's SubcomposeMeasureScope and LayoutNodeSubcompositionsState.NodeState under the names app.ui.measure.LayoutHolder and NodeState.
package app.ui.measure

/** SubcomposeMeasureScope. */
interface LayoutHolder

/** NodeState: active, whether the slot's content is composed. */
class NodeState(@JvmField val active: androidx.compose.runtime.MutableState<Boolean>)
