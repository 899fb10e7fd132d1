// Stand-in for Jetpack Compose runtime under the names the app's code uses (package app.runner).
package app.runner

/** State. */
interface ValueState : androidx.compose.runtime.State<Any?>

/** MutableState. */
interface MutableValue : h0.o1_2<Any?>, ValueState
