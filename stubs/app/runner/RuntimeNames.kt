// Stand-in for Jetpack Compose runtime under the names the app's code uses (package app.runner).
package app.runner

/** State. */
interface ValueState<T> : androidx.compose.runtime.State<T>

/** MutableState. */
interface MutableValue<T> : androidx.compose.runtime.MutableState<T>
