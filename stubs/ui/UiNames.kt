// Stand-in for Jetpack Compose UI's Modifier and node tree under the names the app's code uses (package ui).
package ui

/** Modifier.Companion: the empty modifier. */
interface ModifierCompanion : androidx.compose.ui.AllModifierNames {
    companion object {
        @JvmField val INSTANCE: androidx.compose.ui.Modifier.Companion = androidx.compose.ui.Modifier
    }
}
