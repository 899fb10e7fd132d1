// Stand-in for Jetpack Compose runtime under the names the app's code uses (package n4).
package n4

/** ComposablesKt. */
object f_2 {
    @JvmStatic fun r1(): Nothing = androidx.compose.runtime.invalidApplier()
}
