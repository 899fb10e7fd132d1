// Stand-in for foundation's TextFieldSize and TextFieldDelegateKt.computeSizeForDefaultText under the names ui.TextSizeState and ui.TextMeasureHelper: nothing is measured here.
package ui

/** TextFieldSize: the inputs of a text field's minimum size and that size (width high, height low 32 bits). */
class TextSizeState {
    @JvmField var layoutDirection: app.unit.LayoutDir? = null
    @JvmField var density: app.unit.ScreenDensity? = null
    @JvmField var fontResolver: app.font.FontResolver? = null
    @JvmField var style: app.text.TextStyleSpec? = null
    @JvmField var typeface: Any? = null
    @JvmField var minSize: Long = 0L
}

/** TextFieldDelegateKt: minSize of one line of default text (none measured: zero). */
object TextMeasureHelper {
    @JvmStatic fun minSize(style: app.text.TextStyleSpec?, density: app.unit.ScreenDensity?, fontResolver: app.font.FontResolver?): Long = 0L
}
