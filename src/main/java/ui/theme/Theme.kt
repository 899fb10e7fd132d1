package ui.theme

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import ui.ActionDispatcher

/**
 * The app's theme. The "appearance_mode" preference picks it: "light", "dark", or "auto" (the
 * default), which follows the system. A change made in Settings applies at once; the status bar
 * takes its colour and style (ActionDispatcher's status-bar kind).
 */
@Composable
fun QuarotiaTheme(content: @Composable () -> Unit) {
    val preferences = LocalContext.current.getSharedPreferences("quarotia_prefs", Context.MODE_PRIVATE)
    var mode by remember { mutableStateOf(preferences.getString("appearance_mode", "auto")) }
    DisposableEffect(preferences) {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { prefs, key ->
            if (key == "appearance_mode") mode = prefs.getString("appearance_mode", "auto")
        }
        preferences.registerOnSharedPreferenceChangeListener(listener)
        onDispose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
    }
    val dark = when (mode) {
        "light" -> false
        "dark" -> true
        else -> isSystemInDarkTheme()
    }
    val colorScheme = if (dark) darkColorScheme() else lightColorScheme()
    val view = LocalView.current
    SideEffect { ActionDispatcher(view, colorScheme, dark, 4).perform() }
    MaterialTheme(colorScheme = colorScheme, content = content)
}
