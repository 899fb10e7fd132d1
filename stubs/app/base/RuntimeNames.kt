// Stand-in for Jetpack Compose runtime under the names the app's code uses (package app.base).
package app.base

/** The type of Composer.Empty. */
interface EmptyMarker
