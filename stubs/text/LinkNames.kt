// Stand-in for androidx.compose.ui.text's AnnotatedString.Range, LinkAnnotation, TextLinkStyles, AnnotatedString.Builder, TextRange and SpanStyle under the names text.* (links are styled, nothing is drawn).
package text

/** AnnotatedString.Range: the annotation item and where it starts and ends. */
class AnnotationRange(@JvmField val item: Any?, @JvmField val start: Int, @JvmField val end: Int)

/** LinkAnnotation: styles() its link styles. */
abstract class LinkAnnotation {
    abstract fun styles(): LinkStyleSet?
}

/** TextLinkStyles: the style and its focused, hovered and pressed forms. */
class LinkStyleSet(
    @JvmField val style: TextStyleSpan?, @JvmField val focusedStyle: TextStyleSpan?,
    @JvmField val hoveredStyle: TextStyleSpan?, @JvmField val pressedStyle: TextStyleSpan?
)

/** SpanStyle: merge keeps this style where other gives none. */
class TextStyleSpan {
    fun merge(other: TextStyleSpan?): TextStyleSpan = other ?: this
}

/** AnnotatedString.Builder: the styles added over ranges. */
class StyledTextBuilder {
    @JvmField val styles = ArrayList<AnnotationRange>()

    fun addStyle(style: TextStyleSpan, start: Int, end: Int) {
        styles.add(AnnotationRange(style, start, end))
    }
}

/** TextRange's companion: emptyValue is TextRange.Zero packed. */
object TextRange {
    @JvmField val emptyValue: Int = 0
}
