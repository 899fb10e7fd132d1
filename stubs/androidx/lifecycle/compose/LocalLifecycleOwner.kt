// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner (lifecycle-runtime-compose): the owner in scope, by default the activity.
package androidx.lifecycle.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.LifecycleOwner

object LocalLifecycleOwner {
    private val local: ProvidableCompositionLocal<LifecycleOwner?> = staticCompositionLocalOf { null }

    val current: LifecycleOwner
        /**
         * Unprovided, this casts the context to an owner; the library's default throws.
         */
        @Composable get() = local.current ?: LocalContext.current as LifecycleOwner

    infix fun provides(owner: LifecycleOwner) = local provides owner
}
