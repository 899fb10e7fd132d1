// Stand-in for material3's ChipKt: FilterChip as a selectable row holding its label (nothing is drawn).
package androidx.compose.material3

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.selectable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun FilterChip(
    selected: Boolean,
    onClick: () -> Unit,
    label: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true
) {
    Row(modifier.selectable(selected = selected, enabled = enabled, onClick = onClick)) { label() }
}
