// Stand-in for androidx.compose.ui.text under the shrunk build's names (package z1): the text style, span style, annotation ranges and link annotations.
package z1

/** TextStyle; b is copy with its defaults mask, here with the font family (nothing is measured, so the style comes back as it was). */
interface j0_2 {
    companion object {
        @JvmStatic fun b(mask: Int, style: j0_2, fontFamily: e2.e_2?, unused: Any?): j0_2 = style
    }
}

/** AnnotatedString: a is its text. */
open class e_2(@JvmField val a: String)

/** MultiParagraph: f is the line count, b(line) the line's bottom, e(position) the offset at a position. */
abstract class l_2(@JvmField val f: Int) {
    abstract fun b(lineIndex: Int): Float
    abstract fun e(position: Long): Int
}

/**
 * TextLayoutResult (nothing is laid out, so nothing makes one): b is its paragraphs; per offset or
 * line: c the cursor rectangle, d a line's end, e the line of an offset, f/g a line's left/right,
 * h a line's start, i the paragraph direction, k the word boundary (packed range).
 */
abstract class g0_2(@JvmField val b: l_2) {
    /** Rect: a is left. */
    class Rect(@JvmField val a: Float)

    abstract fun c(offset: Int): Rect
    abstract fun d(lineIndex: Int, visibleEnd: Boolean): Int
    abstract fun e(offset: Int): Int
    abstract fun f(lineIndex: Int): Float
    abstract fun g(lineIndex: Int): Float
    abstract fun h(lineIndex: Int): Int
    abstract fun i(offset: Int): k2.h_2
    abstract fun k(offset: Int): Long
}

/** TextRange's statics: d the start (low of min), e the end; c is TextRange.Zero's packed end. */
object i0_2 {
    @JvmField val c: Int = 0
    @JvmStatic fun d(range: Long): Int = minOf((range shr 32).toInt(), range.toInt())
    @JvmStatic fun e(range: Long): Int = maxOf((range shr 32).toInt(), range.toInt())
}

/** SpanStyle: c the font weight, d the style, e the synthesis, f the family. */
class b0_2(@JvmField val c: e2.l_2?, @JvmField val d: e2.j_2?, @JvmField val e: e2.k_2?, @JvmField val f: e2.e_2?)

/** AnnotatedString.Range: a is its item. */
class d_2(@JvmField val a: Any?)

/** LinkAnnotation: a() is its interaction listener, none here. */
abstract class k_2 {
    fun a(): Any? = null
}

/** LinkAnnotation.Clickable. */
class i_2 : k_2()

/** LinkAnnotation.Url: a is the url. */
class j_2(@JvmField val a: String) : k_2()
