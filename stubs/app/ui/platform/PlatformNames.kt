// Stand-in for compose-ui's CompositionLocalsKt (LocalDensity, LocalLayoutDirection, LocalViewConfiguration) and ViewConfiguration under the names app.ui.platform.PlatformLocals and ViewConfigValue.
package app.ui.platform

/** ViewConfiguration. */
typealias ViewConfigValue = app.ui.compose2.i3_2

/** CompositionLocalsKt: the density and layout direction are UiLocals' own. */
object PlatformLocals {
    @JvmField val density = app.ui.compose2.UiLocals.density
    @JvmField val layoutDirection = app.ui.compose2.UiLocals.layoutDirection
    @JvmField val viewConfiguration = app.runtime.StaticLocal<ViewConfigValue> { object : s1.i3_2 {} }
}
