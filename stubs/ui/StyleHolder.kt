// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the name ui.StyleHolder: the field's focus and its keyboard controller.
package ui

class StyleHolder(val keyboardController: KeyboardController?) {
    /** Set while the field holds the focus. */
    @JvmField var focused: Boolean = false

    fun hasFocus(): Boolean = focused

    /** Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController: b is show. */
    fun interface KeyboardController {
        fun b()
    }
}
