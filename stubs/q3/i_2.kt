// Stand-in for navigation-compose's ComposeNavigator under the shrunk name q3.i_2: c is its isPop state.
package q3

open class i_2 {
    @JvmField val c: androidx.compose.runtime.MutableState<Boolean> = androidx.compose.runtime.mutableStateOf(false)
}
