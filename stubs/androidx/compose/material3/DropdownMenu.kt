// Stand-in for material3's DropdownMenu and DropdownMenuItem: the open menu's column, a clickable row holding an item's text (nothing is drawn).
package androidx.compose.material3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun DropdownMenuItem(text: @Composable () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
    Row(modifier.clickable(enabled = enabled, onClick = onClick)) { text() }
}

/** DropdownMenu: its items shown in place while expanded, dismissed by back (nothing is drawn). */
@Composable
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    if (expanded) {
        androidx.activity.compose.BackHandler(onBack = onDismissRequest)
        Column(modifier, content = content)
    }
}
