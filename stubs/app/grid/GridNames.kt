// Stand-in for foundation's lazy grid (GridCells.Fixed, LazyGridSlots) under the names app.grid.*.
package app.grid

/** GridCells.Fixed. */
class FixedColumns(@JvmField val count: Int)

/** LazyGridSlots: the cells' sizes and positions across the grid. */
class GridResult(@JvmField val sizes: IntArray, @JvmField val positions: IntArray)
