// Stand-in for Jetpack Compose runtime under the names the app's code uses (package util).
package util

/** ComposablesKt. */
object Checks {
    @JvmStatic fun invalidApplier(): Nothing = androidx.compose.runtime.invalidApplier()
}
