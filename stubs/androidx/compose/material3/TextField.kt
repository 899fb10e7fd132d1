// Stand-in for material3's OutlinedTextField: a field node holding its value and change callback, with its label and icons as children (nothing is drawn).
package androidx.compose.material3

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.state
import androidx.compose.ui.node.textField
import androidx.compose.ui.text.TextStyle

/**
 * Ignores textStyle, isError, singleLine, line limits, prefix, suffix, shape and colors, all of
 * which material3's OutlinedTextField applies.
 */
@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    prefix: @Composable (() -> Unit)? = null,
    suffix: @Composable (() -> Unit)? = null,
    supportingText: @Composable (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: Any? = null,
    shape: Any? = null,
    colors: Any? = null
) {
    val field = modifier.textField(value, null, if (enabled && !readOnly) onValueChange else { _ -> })
    Column(if (enabled) field else field.state(enabled = false)) {
        label?.invoke()
        leadingIcon?.invoke()
        if (value.isEmpty()) placeholder?.invoke()
        trailingIcon?.invoke()
        supportingText?.invoke()
    }
}
