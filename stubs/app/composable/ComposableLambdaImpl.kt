// Stand-in for Jetpack Compose runtime's internal ComposableLambdaImpl under the name the app's code uses.
package app.composable

/** ComposableLambdaImpl with the (key, block, tracked) constructor. */
open class ComposableLambdaImpl(key: Int, block: Any?, tracked: Boolean) :
    androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, block)
