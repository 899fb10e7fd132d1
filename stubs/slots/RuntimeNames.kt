// Stand-in for Jetpack Compose runtime under the names the app's code uses (package slots).
package slots

/** The type of Composer.Empty. */
interface EmptyValue
