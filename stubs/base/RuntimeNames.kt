// Stand-in for Jetpack Compose runtime under the names the app's code uses (package base).
package base

/** The type of Composer.Empty. */
interface SentinelValue

/** The type of Composer.Empty. */
interface EmptyValue
