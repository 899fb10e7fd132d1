// Stand-in for androidx.compose.foundation (foundation): background, clickable and Canvas (nothing is drawn).
package androidx.compose.foundation

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.onClick
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this

fun Modifier.background(brush: Brush, shape: Shape = RectangleShape): Modifier = this

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    onClick(enabled, onClick)

/** What a Canvas block draws on; the calls are accepted and nothing is drawn. */
class DrawScope internal constructor(val size: Size) {
    /** One pixel per dp: nothing is measured or drawn. */
    fun Dp.toPx(): Float = value

    fun drawRect(color: Color, topLeft: Offset = Offset.Zero, size: Size = this.size) {}
    fun drawCircle(color: Color, radius: Float = size.minDimension / 2f, center: Offset = size.center) {}
    fun drawLine(color: Color, start: Offset, end: Offset, strokeWidth: Float = 0f) {}
}

@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    Spacer(modifier)
}
