package app.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.state

/** A settings section's title. */
@Composable
fun SectionHeader(title: String) {
    Text(title, color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.titleMedium)
}

/** One settings row: icon, title and the value it shows; tapping runs onClick when there is one. */
@Composable
fun SettingsItem(icon: ImageVector, title: String, value: String? = null, onClick: (() -> Unit)? = null, selected: Boolean = false) {
    val modifier = if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier
    Row(if (selected) modifier.state(selected = true) else modifier) {
        Icon(icon, null)
        Column {
            Text(title)
            if (value != null) Text(value, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}
