// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under the name app.ui.textinput.BasicTextFieldKt: a field node holding its value and change callback (nothing is drawn).
package app.ui.textinput

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.textField

object BasicTextFieldKt {
    @JvmStatic
    @Composable
    fun BasicTextField(
        value: String, onValueChange: (String) -> Unit, modifier: Modifier?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
        keyboardOptions: KeyboardOptions?, keyboardActions: KeyboardActions?, singleLine: Boolean, maxLines: Int, minLines: Int,
        visualTransformation: Any?, onTextLayout: Any?, interactionSource: Any?, cursorBrush: Any?, decorationBox: Any? = null
    ) {
        Box((modifier ?: Modifier).textField(value, null) { if (enabled && !readOnly) onValueChange(it) })
    }
}
