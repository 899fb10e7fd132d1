// Stand-in for androidx.compose.ui.text under the shrunk build's names (package z1): the text style, span style, annotation ranges and link annotations.
package z1

/** TextStyle; b is copy with its defaults mask, here with the font family (nothing is measured, so the style comes back as it was). */
interface j0_2 {
    companion object {
        @JvmStatic fun b(mask: Int, style: j0_2, fontFamily: e2.e_2?, unused: Any?): j0_2 = style
    }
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
