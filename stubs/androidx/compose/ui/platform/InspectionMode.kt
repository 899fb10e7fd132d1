// Stand-in for androidx.compose.ui.platform.LocalInspectionMode (ui): false, the app always runs for real.
package androidx.compose.ui.platform

import androidx.compose.runtime.staticCompositionLocalOf

val LocalInspectionMode = staticCompositionLocalOf { false }
