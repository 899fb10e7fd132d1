// Stand-in for androidx.compose.ui.focus.FocusRequester under the shrunk name y0.n_2: a is requestFocus(direction).
package y0

class n_2 {
    /** The direction of the last focus request, or null before the first one. */
    var requestedDirection: Int? = null
        private set

    fun a(focusDirection: Int) {
        requestedDirection = focusDirection
    }
}
