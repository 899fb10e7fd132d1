// Stand-in for androidx.compose.material.icons.filled.KeyboardArrowUp: the icon as a named ImageVector.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.KeyboardArrowUp: ImageVector by lazy { ImageVector("Filled.KeyboardArrowUp") }
