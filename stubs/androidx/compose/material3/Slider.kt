// Stand-in for material3's SliderKt: a node holding its value (as progress over its range) and what a drag hands the new value to (nothing is drawn).
package androidx.compose.material3

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.progress
import androidx.compose.ui.node.slider
import androidx.compose.ui.node.state

@Composable
fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    onValueChangeFinished: (() -> Unit)? = null
) {
    val span = valueRange.endInclusive - valueRange.start
    Box(
        modifier.progress(if (span > 0f) (value - valueRange.start) / span else 0f).state(enabled)
            .slider({ if (enabled) onValueChange(it.coerceIn(valueRange)) }, onValueChangeFinished)
    )
}
