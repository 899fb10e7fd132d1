// Stand-in for androidx.compose.ui.text.font (FontFamily, FontFamily.Resolver, FontWeight, FontStyle, FontSynthesis) under the names app.font.*: fonts are not resolved here.
package app.font

/** FontFamily. */
interface FontFamilyRef

/** FontFamily.Resolver. */
interface FontResolver

/** FontFamilyResolverImpl: resolve gives the typeface as a state (none here). */
open class FontResolverImpl : FontResolver {
    fun resolve(family: FontFamilyRef?, weight: Weight, style: Int, synthesis: Int): app.ui.host.ValueState =
        h0.w1_2(null, androidx.compose.runtime.StructuralEqualityPolicy)
}

/** FontWeight: normal is W400. */
class Weight(@JvmField val weight: Int) {
    companion object {
        @JvmField val normal = Weight(400)
    }
}

/** FontStyle. */
class FontStyleValue(@JvmField val value: Int)

/** FontSynthesis. */
class FontSynthesisValue(@JvmField val value: Int)
