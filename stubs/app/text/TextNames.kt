// Stand-in for androidx.compose.ui.text's TextStyle and SpanStyle under the names app.text.TextStyleSpec and SpanStyleSpec: the span style's font fields, which nothing sets here.
package app.text

/** TextStyle: every text style is one (androidx.compose.ui.text.TextStyle extends it). */
abstract class TextStyleSpec {
    @JvmField val spanStyle = SpanStyleSpec()
}

/** SpanStyle: the font of a style (unset: the defaults). */
class SpanStyleSpec {
    @JvmField val fontFamily: app.font.FontFamilyRef? = null
    @JvmField val fontWeight: app.font.Weight? = null
    @JvmField val fontStyle: app.font.FontStyleValue? = null
    @JvmField val fontSynthesis: app.font.FontSynthesisValue? = null
}

/** TextStyle under another name. */
interface TextStyleValue
