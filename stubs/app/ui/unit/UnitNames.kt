// Stand-in for androidx.compose.ui.unit's Constraints, Density and LayoutDirection under the names app.ui.unit.*: the same types as app.unit's.
package app.ui.unit

typealias ConstraintsValue = app.unit.LayoutConstraints

typealias DensityValue = app.unit.ScreenDensity

typealias LayoutDirectionValue = app.unit.LayoutDir
