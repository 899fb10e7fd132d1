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

/** The view model of type [VM] kept by [viewModelStoreOwner], made by [factory] the first time. */
@androidx.compose.runtime.Composable
inline fun <reified VM : androidx.lifecycle.ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided" },
    key: String? = null,
    factory: androidx.lifecycle.ViewModelProvider.Factory? = null
): VM {
    val provider = if (factory != null) androidx.lifecycle.ViewModelProvider(viewModelStoreOwner.viewModelStore, factory)
        else androidx.lifecycle.ViewModelProvider(viewModelStoreOwner)
    return if (key != null) provider[key, VM::class.java] else provider[VM::class.java]
}
