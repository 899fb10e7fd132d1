// Stand-in for Jetpack Compose runtime under the names the app's code uses (package strings).
package strings

/** Updater. */
object StringsKt {
    @JvmStatic fun updateCompositeKeyHash(hash: Int, composer: androidx.compose.runtime.Composer, value: Int, block: Function2<*, *, *>) = androidx.compose.runtime.setCompositeKeyHash(hash, composer, value, block)
}

/** StringsKt.substring(CharSequence, IntRange). */
object TextSlices {
    @JvmStatic fun slice(text: CharSequence, range: IntRange): String = text.substring(range)
}
