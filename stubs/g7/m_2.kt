// Stand-in for sh.calvin.reorderable.ReorderableLazyListState under the shrunk name g7.m_2.
package g7

/** ReorderableLazyListState (the stand-in's state is one). */
interface m_2
