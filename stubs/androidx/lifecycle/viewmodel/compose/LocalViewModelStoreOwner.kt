// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (lifecycle-viewmodel-compose).
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelStoreOwner {
    private val local: ProvidableCompositionLocal<ViewModelStoreOwner?> = staticCompositionLocalOf { null }

    /** The provided owner, else the activity the composition runs in. */
    val current: ViewModelStoreOwner?
        @androidx.compose.runtime.Composable get() =
            local.current ?: androidx.compose.ui.platform.LocalContext.current as? ViewModelStoreOwner

    infix fun provides(owner: ViewModelStoreOwner) = local provides owner
}
