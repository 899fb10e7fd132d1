// Stand-in for material3's CheckboxKt: a toggle node holding its checked value and change callback (nothing is drawn).
package androidx.compose.material3

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.toggle

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    Box(modifier.toggle(checked, enabled, onCheckedChange))
}
