package common

import android.content.Context
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.asComposable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.navigation.AppNavigator
import app.runner.ScreenLambda
import app.ui.screens.PlayerComposables2
import app.ui.screens.SettingsItemContent

/**
 * The settings list, shown over a tab while its flag holds: Display (Appearance), Support
 * (Feedback), Storage (File Manager) and About (Version, Build), each part the first commit's own;
 * Close runs onDismiss.
 */
@Composable
fun SettingsScreen(modifier: Modifier?, navigator: AppNavigator, onDismiss: (() -> Unit)?) {
    val context = LocalContext.current
    val preferences = remember { context.getSharedPreferences("quarotia_prefs", Context.MODE_PRIVATE) }
    // The Appearance options show and store the mode through this state (ScreenLambda's settings item).
    val appearance = remember { mutableStateOf<Any?>(preferences.getString("appearance_mode", "auto")) }
    Scaffold(modifier ?: Modifier, topBar = {
        TopAppBar(
            title = PlayerComposables2.first.asComposable(),
            navigationIcon = { if (onDismiss != null) IconButton(onDismiss, content = PlayerComposables2.second.asComposable()) }
        )
    }) { padding ->
        val parts = listOf(
            PlayerComposables2.third, ScreenLambda(appearance, preferences, 12),
            PlayerComposables2.fourth, SettingsItemContent(navigator, 1),
            PlayerComposables2.fifth, SettingsItemContent(navigator, 2),
            PlayerComposables2.sixth, PlayerComposables2.seventh, SettingsItemContent(navigator, 3), PlayerComposables2.eighth
        )
        LazyColumn(Modifier.padding(padding)) {
            for (part in parts) item(content = part.asComposable<@Composable LazyItemScope.() -> Unit>())
        }
    }
}
