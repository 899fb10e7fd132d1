// Stand-in for material-icons' getters merged under the name f4.Icons: Pause and Done, and the Send icon once its first user builds it.
package f4

import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Pause

object Icons {
    @JvmField var sendIcon: g1.ImageVector? = null
    @JvmStatic fun pauseIcon(): g1.ImageVector = androidx.compose.material.icons.Icons.Filled.Pause
    @JvmStatic fun doneIcon(): g1.ImageVector = androidx.compose.material.icons.Icons.Filled.Check
}
