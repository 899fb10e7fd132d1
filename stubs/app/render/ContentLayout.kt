// Stand-in for a layout's placement step (compose-ui) under the names app.render.ContentLayout and ContentParams: nothing is placed.
package app.render

/** The layout's parameters. */
class ContentParams(@JvmField val value: Any?)

object ContentLayout {
    fun place(scope: p1.b1_2, placeable: p1.c1_2, measurable: p1.m0_2, layoutDirection: Any?, x: Float, y: Float, params: Any?) {
    }
}
