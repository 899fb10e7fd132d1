// Stand-in for Jetpack Compose UI's Modifier and node tree under the names the app's code uses (package app.player.ui).
package app.player.ui

/** Modifier. */
interface Modifier : androidx.compose.ui.Modifier
