// Stand-in for androidx.compose.ui.layout under the shrunk build's names (package p1).
package p1

/** MeasurePolicy. */
interface n0_2 : androidx.compose.ui.layout.MeasurePolicy

/** LayoutCoordinates. */
interface v_2

/** Measurable. */
interface m0_2
