// Stand-in for Jetpack Compose UI's Modifier and node tree under the names the app's code uses (package app.ui2).
package app.ui2

/** Modifier. */
interface UiModifier : androidx.compose.ui.Modifier

/** Modifier.Companion: the empty modifier. */
interface EmptyModifier : androidx.compose.ui.AllModifierNames {
    companion object {
        @JvmField val instance: androidx.compose.ui.Modifier.Companion = androidx.compose.ui.Modifier
    }
}
