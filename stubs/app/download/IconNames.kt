// Stand-in for material-icons' RefreshKt under the shrunk build's merged holder app.download.n_2: p is Icons.Filled.Refresh, k Icons.Filled.ArrowBack, b the cached Filled.Cancel.
package app.download

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.ui.graphics.vector.ImageVector

object n_2 {
    /** The Filled.Cancel icon, built on first use (ActionIconContent). */
    @JvmField var b: g1.f_2? = null
    @JvmStatic fun p(): ImageVector = Icons.Filled.Refresh
    @JvmStatic fun k(): ImageVector = Icons.Filled.ArrowBack
}
