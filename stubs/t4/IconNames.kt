// Stand-in for material-icons' DeleteKt under the shrunk build's holder t4.n_2: l is Icons.Filled.Delete.
package t4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.ui.graphics.vector.ImageVector

object n_2 {
    @JvmStatic fun l(): ImageVector = Icons.Filled.Delete
}
