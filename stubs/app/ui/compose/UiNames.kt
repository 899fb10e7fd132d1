// Stand-in for Jetpack Compose UI's Modifier and node tree under the names the app's code uses (package app.ui.compose).
package app.ui.compose

/** Modifier. */
interface Modifier : androidx.compose.ui.Modifier
