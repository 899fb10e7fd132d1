// Stand-in for androidx.compose.ui.text.font's TypefaceRequest, FontFamilyResolverImpl and TypefaceResult under the names fonts.*.
package fonts

/** TypefaceRequest: family, weight, style, synthesis and the resource loader's cache key. */
data class FontRequest(val family: Any?, val weightSpec: Any?, val styleFlags: Int, val synthesisFlags: Int, val extras: Any?)

/** TypefaceResult: the typeface it resolved to. */
fun interface ResolvedFont {
    val value: Any? get() = typeface()
    fun typeface(): Any?
}

/** FontFamilyResolverImpl: resolves a request to a typeface result. */
fun interface FontResolver {
    fun resolve(request: FontRequest): Any?
}
