// Stand-in for androidx.compose.ui.unit's Density and LayoutDirection under the names app.units.*.
package app.units

/** Density. */
interface Density

/** LayoutDirection. */
interface LayoutDirection
