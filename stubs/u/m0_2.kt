// Stand-in for foundation's LazyLayoutItemProvider under the shrunk name u.m0_2 (app.ui4.LazyListMeasure's items, with e composing one).
package u

interface m0_2 : app.ui4.LazyListMeasure {
    /** Item(index, key): composes the item at [index]. */
    fun e(index: Int, key: Any?, composer: androidx.compose.runtime.Composer, changed: Int)
}
