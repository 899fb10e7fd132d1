// Stand-in for Jetpack Compose runtime under the names the app's code uses (package a0).
package a0

/** The type of Composer.Empty. */
interface l0_2
