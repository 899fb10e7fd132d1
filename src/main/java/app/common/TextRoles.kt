package app.common

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A subtitle: the text in the theme's small title style. */
@Composable
fun SubtitleText(text: String) {
    Text(text, style = MaterialTheme.typography.titleSmall)
}

/** A label: the text in the theme's label style. */
@Composable
fun LabelText(text: String) {
    Text(text, style = MaterialTheme.typography.labelMedium)
}

/** Body text: the text in the theme's body style. */
@Composable
fun BodyText(text: String) {
    Text(text, style = MaterialTheme.typography.bodyMedium)
}
