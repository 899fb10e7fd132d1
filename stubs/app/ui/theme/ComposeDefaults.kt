// Stand-in for material3's DividerKt under the name app.ui.theme.ComposeDefaults (Spacer is HorizontalDivider), with material-icons' Folder getter the shrinker merged into it.
package app.ui.theme

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Folder
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

object ComposeDefaults {
    @JvmStatic
    @Composable
    fun Spacer(modifier: Modifier? = null, thickness: Float = 1f, color: Long = 0L) = f4.g0_2.b(modifier, thickness, color)

    @JvmStatic
    fun getFileManagerIcon(): ImageVector = Icons.Filled.Folder
}
