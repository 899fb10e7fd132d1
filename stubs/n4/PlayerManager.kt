// Stand-in for material-icons' Add getter and the RestartAlt icon's cache under the name n4.PlayerManager.
package n4

import androidx.compose.material.icons.filled.Add

object PlayerManager {
    @JvmField var restartIcon: g1.ImageVector? = null
    @JvmStatic fun addIcon(): g1.ImageVector = androidx.compose.material.icons.Icons.Filled.Add
}
