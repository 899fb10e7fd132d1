// Stand-in for compose-ui's placement lambdas of a layout modifier (placeable.place at an offset) and the state they read, under the names app.ui2.StatePlacement, SimplePlacement and LayoutState: nothing is placed here.
package app.ui2

/** The state a layout modifier offsets its child by. */
open class LayoutState

/** Places the child at the state's offset. */
class StatePlacement(val placeable: app.layout.PlaceableNode, val state: LayoutState, val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = Unit
}

/** Places the child at the origin. */
class SimplePlacement(val placeable: app.layout.PlaceableNode, val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = Unit
}
