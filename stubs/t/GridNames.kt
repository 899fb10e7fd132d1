// Stand-in for foundation's lazy grid under the shrunk build's names (package t): the item scope and the adaptive columns.
package t

/** LazyGridItemScope. */
interface o_2

/** GridCells.Adaptive; the minimum cell size the shrunk build folded in is not kept, as nothing is measured. */
class b_2 : androidx.compose.foundation.lazy.grid.GridCells.Adaptive(0f)
