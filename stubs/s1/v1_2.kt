// Stand-in for compose-ui's CompositionLocalsKt under the shrunk name s1.v1_2: f LocalDensity, l LocalLayoutDirection, q LocalViewConfiguration (the locals app.ui.compose2.UiLocals and app.ui.platform.PlatformLocals hold).
package s1

object v1_2 {
    @JvmField val f = app.ui.compose2.UiLocals.density
    @JvmField val l = app.ui.compose2.UiLocals.layoutDirection
    @JvmField val q = app.ui.platform.PlatformLocals.viewConfiguration
}

/** ViewConfiguration (LocalViewConfiguration's value is one). */
interface i3_2 : app.ui.compose2.i3_2
