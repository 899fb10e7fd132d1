package common

import android.content.Context
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.internal.asComposable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.navigation.AppNavigator
import app.ui.screens.PlayerComposables2
import app.ui2.MusicScreenLambda
import cloud.quarotia.android.models.Music
import cloud.quarotia.android.services.PlayerService

/**
 * The settings list, shown over a tab while its flag holds: its body is MusicScreenLambda kind 6
 * (Display, Support, Storage and About, TripleLambda kind 26); Close runs onDismiss.
 */
@Composable
fun SettingsScreen(modifier: Modifier?, navigator: AppNavigator, onDismiss: (() -> Unit)?) {
    val context = LocalContext.current
    val preferences = remember { context.getSharedPreferences("quarotia_prefs", Context.MODE_PRIVATE) }
    // The Appearance options show and store the mode through this state (ScreenLambda's settings item).
    val appearance = remember { mutableStateOf<Any?>(preferences.getString("appearance_mode", "auto")) }
    // The list leaves room at its bottom while a track is loaded.
    val currentMusic = PlayerService.instance?.currentMusic?.collectAsState() ?: remember { mutableStateOf<Music?>(null) }
    Scaffold(modifier ?: Modifier, topBar = {
        TopAppBar(
            title = PlayerComposables2.first.asComposable(),
            navigationIcon = { if (onDismiss != null) IconButton(onDismiss, content = PlayerComposables2.second.asComposable()) }
        )
    }, content = MusicScreenLambda(currentMusic, appearance, preferences, navigator, 6).asComposable())
}
