// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the name ui.StyleHolder: the field's focus, its keyboard controller and its layout (none).
package ui

class StyleHolder(val keyboardController: KeyboardController?) : TextFieldStateHolder {
    /** Set while the field holds the focus. */
    @JvmField var focused: Boolean = false

    fun hasFocus(): Boolean = focused

    /** Nothing is measured, so no field has a layout. */
    override fun layoutResult(): LayoutResultHolder? = null

    /** Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController: b is show. */
    fun interface KeyboardController {
        fun b()
    }
}
