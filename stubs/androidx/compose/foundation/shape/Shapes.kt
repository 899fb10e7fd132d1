// Stand-in for androidx.compose.foundation.shape (foundation): shapes as plain values.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class RoundedCornerShape(val radius: Dp) : Shape

val CircleShape: Shape = object : Shape {}
