// Stand-in for foundation's legacy text input under the names textfield.* (CursorAnimationState, LegacyPlatformTextInputServiceAdapter and its node, LegacyTextInputMethodRequest): the values a text field's input request is refreshed with.
package textfield

/** CursorAnimationState: cursorAlpha is the cursor's current alpha. */
class CursorAnimation(@JvmField val cursorAlpha: Number = 0f)

/** LegacyPlatformTextInputNode. */
interface NodeHandle

/** LegacyPlatformTextInputServiceAdapter: node is the text input modifier node attached, if any. */
abstract class NodeLink {
    @JvmField var node: NodeHandle? = null
}

/** LegacyAdaptingPlatformTextInputModifierNode: the field's state and its selection manager. */
class TextFieldNode(@JvmField val clipboard: Any?, @JvmField val toolbar: Any?) : NodeHandle

/** LegacyTextInputMethodRequest: what the input connection works with. */
class SelectionState {
    @JvmField var value: input.TextValue? = null
    @JvmField var options: input.InputOptions? = null
    @JvmField var onValueChange: app.functions.UnaryFunction<*, *>? = null
    @JvmField var onAction: app.functions.UnaryFunction<*, *>? = null
    @JvmField var clipboard: Any? = null
    @JvmField var toolbar: Any? = null
    @JvmField var dimensions: app.ui.compose2.DimensionProvider? = null
}
