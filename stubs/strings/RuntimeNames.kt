// Stand-in for Jetpack Compose runtime under the names the app's code uses (package strings).
package strings

/** Updater. */
object StringsKt {
    @JvmStatic fun updateCompositeKeyHash(hash: Int, composer: androidx.compose.runtime.Composer, value: Int, block: Function2<*, *, *>) = androidx.compose.runtime.setCompositeKeyHash(hash, composer, value, block)

    /** The compiler's outline of String.format over the first count arguments (j.s_2.k). */
    @JvmStatic fun format(args: Array<Any?>, count: Int, format: String, message: String): String = j.s_2.k(args, count, format, message)
}

/** StringsKt.substring(CharSequence, IntRange). */
object TextSlices {
    @JvmStatic fun slice(text: CharSequence, range: IntRange): String = text.substring(range)
}
