// Stand-in for foundation text's TextAnnotatorScope, TextFieldCursorKt, TextLayoutResultProxy, TextLinkScope and LegacyTextFieldState's layout under the names ui.BuilderScope, ui.CursorDefaults, ui.LayoutResultHolder, ui.LinkStyler and ui.TextFieldStateHolder.
package ui

/** TextAnnotatorScope: the builder its styles go into. */
class BuilderScope(@JvmField val builder: text.StyledTextBuilder)

/** TextFieldCursorKt: width is DefaultCursorThickness in dp. */
object CursorDefaults {
    @JvmField val width: Float = 2f
}

/** TextLayoutResultProxy: value is the layout it wraps. */
class LayoutResultHolder(@JvmField val value: text.LayoutResult?)

/** TextLinkScope. */
class LinkStyler

/** LegacyTextFieldState's layout: none while the field has not been laid out. */
interface TextFieldStateHolder {
    fun layoutResult(): LayoutResultHolder?
}
