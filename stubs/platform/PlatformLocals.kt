// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name platform.PlatformLocals: dimensionProviderLocal is LocalViewConfiguration, which nothing provides here.
package platform

import androidx.compose.runtime.staticCompositionLocalOf

object PlatformLocals {
    @JvmField val dimensionProviderLocal = staticCompositionLocalOf<app.ui.compose2.DimensionProvider?> { null }
}
