// Stand-in for Jetpack Compose UI's Modifier and node tree under the names the app's code uses (package app.ui.screens).
package app.ui.screens

/** Modifier. */
interface Modifier : androidx.compose.ui.Modifier

/** Modifier. */
interface UiModifier : androidx.compose.ui.Modifier

/** Modifier.Companion: the empty modifier. */
interface ModifierCompanion : androidx.compose.ui.AllModifierNames {
    companion object {
        @JvmField val instance: androidx.compose.ui.Modifier.Companion = androidx.compose.ui.Modifier
        @JvmField val Instance: androidx.compose.ui.Modifier.Companion = androidx.compose.ui.Modifier
        @JvmField val INSTANCE: androidx.compose.ui.Modifier.Companion = androidx.compose.ui.Modifier
    }
}
