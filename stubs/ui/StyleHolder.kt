// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the name ui.StyleHolder: the field's focus, keyboard controller, text delegate and layout (none).
package ui

class StyleHolder(val keyboardController: KeyboardController?) : TextFieldStateHolder {
    /** Set while the field holds the focus. */
    @JvmField var focused: Boolean = false

    /** TextDelegate: the field's text and style. */
    lateinit var textDelegate: text.TextNodeHolder

    fun hasFocus(): Boolean = focused

    /** Nothing is measured, so no field has a layout. */
    override fun layoutResult(): LayoutResultHolder? = null

    /** Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController: b is show. */
    fun interface KeyboardController {
        fun b()
    }
}
