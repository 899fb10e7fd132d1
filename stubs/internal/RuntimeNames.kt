// Stand-in for Jetpack Compose runtime under the names the app's code uses (package internal).
package internal

/** CompositionLocalKt. */
object Locals {
    @JvmStatic fun <T> localOf(defaultFactory: () -> T): app.ui.compose2.StaticLocal<T> = app.ui.compose2.StaticLocal(defaultFactory)
}
