// Stand-in for androidx.compose.ui.platform.WindowInfo and LocalWindowInfo (ui): the window the content shows in.
package androidx.compose.ui.platform

import androidx.compose.runtime.staticCompositionLocalOf

interface WindowInfo {
    val isWindowFocused: Boolean
}

/** The host's one window, which has the focus. */
val LocalWindowInfo = staticCompositionLocalOf<WindowInfo> {
    object : WindowInfo {
        override val isWindowFocused = true
    }
}
