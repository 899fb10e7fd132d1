// Stand-in for compose-ui's ProvideCommonCompositionLocals (CompositionLocalsKt) with the owner and uri handler it takes,
// under the names app.ui.compose2.LayoutLocals, ListState and ListCallbacks.
package app.ui.compose2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.asComposable

/** Owner. */
interface ListState

/** UriHandler. */
interface ListCallbacks

object LayoutLocals {
    /** LocalDensity, LocalLayoutDirection and LocalViewConfiguration, as a sheet's row reads them. */
    @JvmField val density = UiLocals.density
    @JvmField val layoutDirection = UiLocals.layoutDirection
    @JvmField val dimensions = platform.PlatformLocals.dimensionProviderLocal

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): the locals already stand, so the content composes as it is. */
    @JvmStatic
    @Composable
    fun renderLayout(owner: ListState, uriHandler: ListCallbacks, content: Any) = content.asComposable<@Composable () -> Unit>()()
}
