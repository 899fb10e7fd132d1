// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (foundation).
package androidx.compose.foundation.relocation

import androidx.compose.ui.geometry.Rect

interface BringIntoViewRequester {
    suspend fun bringIntoView(rect: Rect? = null)
}
