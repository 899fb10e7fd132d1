// Stand-in for Jetpack Compose runtime and the compiler's String.format outline under the shrunk holder j.s_2.
package j

object s_2 {
    /** an outlined Updater.set of the composite key hash. */
    @JvmStatic fun p(hash: Int, composer: androidx.compose.runtime.Composer, value: Int, block: Function2<*, *, *>) = androidx.compose.runtime.setCompositeKeyHash(hash, composer, value, block)

    /** String.format(format, first count arguments), checked non-null as message says */
    @JvmStatic fun k(args: Array<Any?>, count: Int, format: String, message: String): String {
        val text = String.format(format, *args.copyOf(count))
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, message)
        return text
    }
}
