// Stand-in for androidx.compose.material.icons.filled.KeyboardArrowDown: the icon as a named ImageVector.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.KeyboardArrowDown: ImageVector by lazy { ImageVector("Filled.KeyboardArrowDown") }
