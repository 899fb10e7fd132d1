package screens

import androidx.compose.ui.graphics.Color
import app.ui.screens.ColorPalette

/** The file manager's view model under the name the file manager screen uses. */
typealias LibraryScreenViewModel = app.ui.screens.LibraryViewModel

/** The playlist colours by name (ColorPalette) as the playlist rows read them. */
object PlaylistColors {
    @Suppress("UNCHECKED_CAST")
    val names: List<String> get() = ColorPalette.colorNames as List<String>

    fun colorFromName(name: String): Color = Color(ColorPalette.colorForName(name).toULong())
}
