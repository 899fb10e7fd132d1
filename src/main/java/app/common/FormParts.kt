package app.common

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.navigation.NavController

/** A button showing its label that runs onAction. */
@Composable
fun ActionButton(label: String, navigator: NavController, onAction: () -> Unit) {
    Button(onAction) { Text(label) }
}
