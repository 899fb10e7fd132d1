// Stand-in for Jetpack Compose UI's Modifier and node tree under the names the app's code uses (package app.ui.content).
package app.ui.content

/** Modifier. */
interface Modifier : androidx.compose.ui.Modifier
