// Stand-in for material3's CardKt: the clickable Card (onClick), a column holding the card's content (nothing is drawn).
package androidx.compose.material3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Card(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable ColumnScope.() -> Unit) {
    Column(modifier.clickable(enabled = enabled, onClick = onClick), content = content)
}
