// Stand-in for Jetpack Compose runtime under the names the app's code uses (package q0).
package q0

/** SaveableStateHolder. */
interface e_2 : androidx.compose.runtime.saveable.SaveableStateHolder
