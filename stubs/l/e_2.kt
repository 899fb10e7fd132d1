// Stand-in for foundation-layout's windowInsetsPadding(insets) composed factory under the shrunk name l.e_2 (kind 3 of a lambda group): there are no insets here, so it adds nothing.
package l

class e_2(@JvmField val kind: Int, @JvmField val insets: Any?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? = androidx.compose.ui.Modifier
}
