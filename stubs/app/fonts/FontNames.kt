// Stand-in for androidx.compose.ui.text.font's resolver pieces under the names app.fonts.* (FontFamilyResolverImpl, TypefaceRequest, TypefaceResult and the families): only what the font kinds of DispatchLambda read.
package app.fonts

import android.graphics.Typeface
import app.graphics.TypefaceFactory

abstract class FontFamily

class DefaultFontFamily : FontFamily()

class GenericFontFamily(@JvmField val name: String) : FontFamily()

class FontWeight(@JvmField val weight: Int)

class TypefaceRequest(@JvmField val fontFamily: FontFamily?, @JvmField val fontWeight: FontWeight, @JvmField val fontStyle: Int)

/** TypefaceResult. */
interface TypefaceState

/** TypefaceResult.Immutable. */
class TypefaceResult(@JvmField val value: Typeface, @JvmField val cacheable: Boolean) : TypefaceState

/** FontListFontFamilyTypefaceAdapter: fonts from resources or downloads, none here. */
class AsyncFontLoader

/** PlatformFontFamilyTypefaceAdapter. */
class PlatformResolver(@JvmField val loader: TypefaceFactory)

/** FontFamilyResolverImpl. */
class FontFamilyResolver(@JvmField val asyncLoader: AsyncFontLoader, @JvmField val platformResolver: PlatformResolver)

/** TypefaceRequestCache: results by request, under the lock. */
class TypefaceCache(@JvmField val lock: TypefaceFactory) {
    @JvmField val resultCache = HashMap<TypefaceRequest, TypefaceResult>()
}
