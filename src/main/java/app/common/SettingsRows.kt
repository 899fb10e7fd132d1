package app.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.asComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.state
import app.player.ui.TagSelectionContent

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

/** One of the Appearance options (key "light", "dark" or "auto"): its icon and label, selected while it is the stored mode. */
@Composable
fun ThemeOption(key: String, label: String, icon: ImageVector, selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier) {
    FilterChip(selected, onClick, label = { Icon(icon, null); Text(label) }, modifier = modifier)
}

/** The schedule form's tags: TagSelectionContent's tag card, a checkbox a tag; a tap hands onSelectionChange the selection with it added or removed. */
@Composable
fun TagSelector(tags: List<String>, selectedTags: Set<String>, onSelectionChange: (Set<String>) -> Unit) {
    Card(content = TagSelectionContent(tags, onSelectionChange, selectedTags, 7).asComposable())
}
