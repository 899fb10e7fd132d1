// Stand-in for androidx.compose.ui.text.input's ImeOptions, OffsetMapping and TextFieldValue under the names input.InputOptions, input.OffsetMapper and input.TextValue (selection is a packed TextRange).
package input

class InputOptions

fun interface OffsetMapper {
    fun toTransformed(offset: Int): Int
}

class TextValue(@JvmField val selection: Long)
